/*
 * Turns search and filter edits into updates, with classId choosing how. Case 0 stores the changed
 * value in the settable and forwards it. The other cases copy the MailRule currently held by the
 * settable with one field replaced, and pass the copy to the callback without writing it back.
 */
package unnamed;

import java.util.List;

public final class SearchStateSetter implements in1 {
    public final byte classId;
    public final UnaryCallback onSearchQueryChange;
    public final Settable stateProvider;

    public SearchStateSetter(UnaryCallback callback, Settable stateProvider, byte classId) {
        this.classId = classId;
        this.onSearchQueryChange = callback;
        this.stateProvider = stateProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unitValue = UnitValue.instance;
        Settable settable = this.stateProvider;
        UnaryCallback callback = this.onSearchQueryChange;
        switch (this.classId) {
            // getClass on the argument acts as a null check and throws a NullPointerException on
            // null input.
            case 0:
                ((ValueChange) obj).getClass();
                settable.setValue(((ValueChange) obj).value());
                callback.invoke(((ValueChange) obj).value());
                return unitValue;
            case 1:
                String query = (String) obj;
                query.getClass();
                // Only the query argument is real; the trailing mask tells copy$default which
                // nulls and defaults to take from the current rule instead.
                callback.invoke(MailRule.copy$default((MailRule) settable.getValue(), null, null, null, null, false, 0, query, null, null, null, false, 32639));
                return unitValue;
            case 2:
                List selected = (List) obj;
                selected.getClass();
                // Same copying scheme as the query case, replacing the selected list instead.
                callback.invoke(MailRule.copy$default((MailRule) settable.getValue(), null, null, null, null, false, 0, null, selected, null, null, false, 32511));
                return unitValue;
            default:
                List list = (List) obj;
                list.getClass();
                // Same copying scheme again, placing the list in the next argument slot.
                callback.invoke(MailRule.copy$default((MailRule) settable.getValue(), null, null, null, null, false, 0, null, null, list, null, false, 32255));
                return unitValue;
        }
    }
}
