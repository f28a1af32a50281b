/*
 * Value pairing a set of items with a nullable AppScreens cursor. EMPTY is built from an empty
 * list and has no cursor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class SelectionState {
    public static final SelectionState EMPTY;
    public final Set items;
    public final AppScreens cursor;

    static {
        ArrayList arrayList = new ArrayList();
        EMPTY = new SelectionState(bh0.l1(arrayList), null);
    }

    public SelectionState(Set set, AppScreens appScreens) {
        this.items = set;
        this.cursor = appScreens;
    }

    @Override
    public final boolean equals(Object obj) {
        // items are compared with Set.equals, and cursor through g42.t.
        return (obj instanceof SelectionState) && ((SelectionState) obj).items.equals(this.items) && g42.t(((SelectionState) obj).cursor, this.cursor);
    }

    @Override
    public final int hashCode() {
        // Example: an items hash of 3 with a null cursor gives (3 + 1517) * 41 = 62320.
        int itemsHash = this.items.hashCode() + 1517;
        AppScreens appScreens = this.cursor;
        return (itemsHash * 41) + (appScreens != null ? appScreens.hashCode() : 0);
    }
}
