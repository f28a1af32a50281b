// Stands in for kotlin.collections.AbstractList.IteratorImpl (the iterator of a read-only list, walking
// it by index). The trailing kind told R8's merged classes apart and is kept only.
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.markers.KMappedMarker;

public class IndexedIterator implements Iterator, KMappedMarker {
    public final List list;
    public final byte kind;
    public final Iterator source;
    public int index;

    public IndexedIterator(List list, byte kind) {
        this.list = list;
        this.kind = kind;
        this.source = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        index++;
        return source.next();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
