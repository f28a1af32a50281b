package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Listeners in the order they were added; register adds one every time, with no duplicate check. */
public final class ListenerList {
    public final List<in1> items = new CopyOnWriteArrayList<>();

    public void register(in1 listener) {
        items.add(listener);
    }
}
