// Stands in for kotlin.collections.builders.MapBuilder (internal to the stdlib; what buildMap fills): a
// map kept in insertion order in the arrays keys and values (which the tree's BackedMapEntry reads by
// slot), with size and modCount as fields; build() makes it read-only.
package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import kotlin.jvm.internal.markers.KMutableMap;

public class Builder extends AbstractMap implements Serializable, KMutableMap {
    public Object[] keys;
    public Object[] values;
    public int size;
    public int modCount;
    public boolean isReadOnly;
    // Slots in use (removed ones included) and where each present key sits.
    private int length;
    private boolean[] removed;
    private final HashMap<Object, Integer> slotOf = new HashMap<>();

    public Builder() {
        this(8);
    }

    public Builder(int initialCapacity) {
        keys = new Object[Math.max(initialCapacity, 1)];
        values = new Object[keys.length];
        removed = new boolean[keys.length];
    }

    public final Builder build() {
        ensureMutable();
        isReadOnly = true;
        return this;
    }

    public final void ensureMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean containsKey(Object key) {
        return slotOf.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        Integer slot = slotOf.get(key);
        return slot == null ? null : values[slot];
    }

    @Override
    public Object put(Object key, Object value) {
        ensureMutable();
        Integer slot = slotOf.get(key);
        if (slot != null) {
            Object old = values[slot];
            values[slot] = value;
            return old;
        }
        // Removed slots are never reused or compacted here, so the arrays grow with each new key
        // however many have been removed, whereas the stdlib MapBuilder may compact removed
        // entries instead of growing.
        if (length == keys.length) {
            int capacity = keys.length * 2;
            keys = java.util.Arrays.copyOf(keys, capacity);
            values = java.util.Arrays.copyOf(values == null ? new Object[0] : values, capacity);
            removed = java.util.Arrays.copyOf(removed, capacity);
        }
        keys[length] = key;
        values[length] = value;
        slotOf.put(key, length);
        length++;
        size++;
        modCount++;
        return null;
    }

    @Override
    public Object remove(Object key) {
        ensureMutable();
        Integer slot = slotOf.remove(key);
        if (slot == null) {
            return null;
        }
        Object old = values[slot];
        keys[slot] = null;
        values[slot] = null;
        removed[slot] = true;
        size--;
        modCount++;
        return old;
    }

    @Override
    public void clear() {
        ensureMutable();
        for (int i = 0; i < length; i++) {
            keys[i] = null;
            values[i] = null;
            removed[i] = false;
        }
        slotOf.clear();
        length = 0;
        size = 0;
        modCount++;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public int size() {
                return size;
            }

            @Override
            public Iterator iterator() {
                // This iterator has no remove(), so calling it throws
                // UnsupportedOperationException, whereas the stdlib MapBuilder's iterators remove
                // the last entry they returned.
                return new Iterator() {
                    private final int expectedModCount = modCount;
                    private int index = advance(0);
                    private int last = -1;

                    private int advance(int from) {
                        while (from < length && removed[from]) {
                            from++;
                        }
                        return from;
                    }

                    @Override
                    public boolean hasNext() {
                        return index < length;
                    }

                    @Override
                    public Object next() {
                        if (modCount != expectedModCount) {
                            throw new ConcurrentModificationException();
                        }
                        if (index >= length) {
                            throw new NoSuchElementException();
                        }
                        last = index;
                        index = advance(index + 1);
                        final int slot = last;
                        return new SimpleEntry(keys[slot], values[slot]) {
                            @Override
                            public Object setValue(Object value) {
                                ensureMutable();
                                super.setValue(value);
                                Object old = values[slot];
                                values[slot] = value;
                                return old;
                            }
                        };
                    }
                };
            }
        };
    }
}
