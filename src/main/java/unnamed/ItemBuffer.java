package unnamed;

import java.util.ArrayList;

/** The targets one hit test found for a pointer (MeasureRequest.collectItems), nearest last; cleared between pointers. */
public final class ItemBuffer {
    public final ArrayList entries = new ArrayList();

    public void add(Object target) {
        entries.add(target);
    }

    public void clear() {
        entries.clear();
    }
}
