// Plain stand-in for androidx.collection.MutableScatterSet as the focus invalidation (DispatchTask kind 11)
// reads it: keys and metadata laid out in groups of 8 slots, one metadata byte a slot (below 128 =
// occupied, 0x80 = empty), plus one trailing group that is never scanned; contains/remove/clear.
package unnamed;

import java.util.LinkedHashSet;

public class ObjectSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    private final LinkedHashSet<Object> elements = new LinkedHashSet<>();
    public Object[] keys;
    public long[] metadata;

    public ObjectSet() {
        layOut();
    }

    public boolean contains(Object element) {
        return elements.contains(element);
    }

    public boolean add(Object element) {
        boolean added = elements.add(element);
        if (added) {
            layOut();
        }
        return added;
    }

    public boolean remove(Object element) {
        boolean removed = elements.remove(element);
        if (removed) {
            layOut();
        }
        return removed;
    }

    public void clear() {
        elements.clear();
        layOut();
    }

    public int size() {
        return elements.size();
    }

    private void layOut() {
        int groups = elements.size() / 8 + 1;
        keys = new Object[groups * 8];
        metadata = new long[groups + 1];
        java.util.Arrays.fill(metadata, EMPTY_GROUP);
        int slot = 0;
        for (Object element : elements) {
            keys[slot] = element;
            metadata[slot >> 3] &= ~(0xFFL << ((slot & 7) * 8));
            slot++;
        }
    }
}
