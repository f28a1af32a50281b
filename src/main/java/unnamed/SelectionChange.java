package unnamed;

import java.util.Set;

/**
 * A set of ids the app state takes as its new selection (TaskRunner kind 22): the message reader
 * hands over the ids of the images still blocked, with how many images they are (count).
 */
public final class SelectionChange {
    public final Set selection;
    public final int count;

    public SelectionChange(Set selection) {
        this(0, selection);
    }

    public SelectionChange(int count, Set selection) {
        this.count = count;
        this.selection = selection;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionChange && ((SelectionChange) other).count == count
                && java.util.Objects.equals(((SelectionChange) other).selection, selection);
    }

    @Override
    public int hashCode() {
        return 31 * Integer.hashCode(count) + (selection != null ? selection.hashCode() : 0);
    }
}
