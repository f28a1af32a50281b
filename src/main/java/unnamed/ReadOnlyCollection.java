/*
 * Collection view over the values of an IndexedStore. Size, lookup and iteration read the store,
 * and clear, remove, removeAll and retainAll write through to it. add and addAll always throw
 * UnsupportedOperationException. Removal works by index, found either with indexOf or by scanning
 * valueAt.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class ReadOnlyCollection implements Collection {
    public final IndexedStore store;

    public ReadOnlyCollection(IndexedStore store) {
        this.store = store;
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.store.clear();
    }

    @Override
    public final boolean contains(Object element) {
        // A negative index from indexOf means the element is absent.
        return this.store.indexOf(element) >= 0;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        // An empty argument collection gives true.
        for (Object element : elements) {
            if (!this.contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return this.store.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new BackingIterator(this.store, (byte) 1);
    }

    @Override
    public final boolean remove(Object element) {
        // Only the entry at the index returned by indexOf is removed, even if the value occurs
        // more than once.
        IndexedStoreBase store = this.store;
        int index = store.indexOf(element);
        if (index >= 0) {
            store.removeAt(index);
            return true;
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection elements) {
        IndexedStoreBase store = this.store;
        int size = store.size;
        boolean changed = false;

        // After each removeAt, i and size both step back. The value that now sits at i is checked
        // next, and the loop stops at the reduced size; for example, a removal at 1 out of 4
        // rechecks index 1 with size 3.
        for (int i = 0; i < size; ++i) {
            if (elements.contains(store.valueAt(i))) {
                store.removeAt(i);
                --i;
                --size;
                changed = true;
            }
        }

        return changed;
    }

    @Override
    public final boolean retainAll(Collection elements) {
        IndexedStoreBase store = this.store;
        int size = store.size;
        boolean changed = false;

        // Uses the same index bookkeeping as removeAll, but removes the values that elements does
        // not contain.
        for (int i = 0; i < size; ++i) {
            if (!elements.contains(store.valueAt(i))) {
                store.removeAt(i);
                --i;
                --size;
                changed = true;
            }
        }

        return changed;
    }

    @Override
    public final int size() {
        return this.store.size;
    }

    @Override
    public final Object[] toArray() {
        IndexedStoreBase store = this.store;
        int size = store.size;
        Object[] result = new Object[size];

        for (int i = 0; i < size; ++i) {
            result[i] = store.valueAt(i);
        }

        return result;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        IndexedStoreBase store = this.store;
        int size = store.size;
        // A too-small array is replaced by a new array of the same component type and exactly size
        // slots.
        if (array.length < size) {
            array = (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
        }

        for (int i = 0; i < size; ++i) {
            array[i] = store.valueAt(i);
        }

        // When the array has room, the slot just after the last value is set to null, as
        // Collection.toArray(T[]) specifies.
        if (array.length > size) {
            array[size] = null;
        }

        return array;
    }
}
