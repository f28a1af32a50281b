/*
 * List base whose size comes from length(); subclasses supply length() and elementAt(i), and the
 * index-based operations build on them.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class AbstractIndexedList extends AbstractList implements List, ListMarker {
    public AbstractIndexedList() {}

    /**
     * Element count; size() returns it unchanged.
     */
    public abstract int length();

    public abstract Object elementAt(int i);

    @Override // java.util.AbstractList, java.util.List
    public final Object remove(int i) {
        return elementAt(i);
    }

    @Override // java.util.Collection
    public final int size() {
        return length();
    }

    public AbstractIndexedList(int i) {}
}
