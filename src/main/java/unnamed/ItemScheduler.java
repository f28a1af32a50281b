package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Keeps the moves waiting to be applied (PendingItem) in a state the screens observe: items holds the
 * current list, setItems puts a new list in its place.
 */
public final class ItemScheduler {
    public final ObservableState items = new ObservableState(Collections.emptyList());

    public final void setItems(List list) {
        items.setValue(list);
    }
}
