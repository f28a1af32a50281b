package unnamed;

/**
 * The state of the inbox search bar: the query typed, whether its suggestion list is open, and the
 * highlighted suggestion (-1 for none).
 */
public class SearchBarState {
    public final Settable query = (Settable) StateFactory.stateOf("");
    public final Settable expanded = (Settable) StateFactory.stateOf(Boolean.FALSE);
    public final Selection selection = new Selection();

    public void setExpanded(boolean value) {
        expanded.setValue(value);
    }

    /** The highlighted suggestion of the open list. */
    public static final class Selection {
        public final Settable index = (Settable) StateFactory.stateOf(-1);

        public void setIndex(int value) {
            index.setValue(value);
        }
    }
}
