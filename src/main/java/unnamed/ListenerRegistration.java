package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The listeners registered with an item list, and whether any registration is active. */
public final class ListenerRegistration {
    public final List<ItemListener> listeners = new ArrayList<>();
    public final MutableValue active;

    public ListenerRegistration(MutableValue active) {
        this.active = active;
    }
}
