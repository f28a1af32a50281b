package unnamed;

import java.util.Set;

/**
 * A new selection of threads (their ids) for the app state to take (TaskRunner kind 22).
 */
public final class SelectionChange {
    public final Set selection;

    public SelectionChange(Set selection) {
        this.selection = selection;
    }
}
