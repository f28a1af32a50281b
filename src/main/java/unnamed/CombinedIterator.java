/*
 * One iterator type with two backings, chosen by the constructor. Mode 1 walks o65's o collection
 * read-only. Mode 0 walks a y83 built over an x83 map and supports removal. Every method switches
 * on mode.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class CombinedIterator implements Iterator, t72 {
    public final byte mode;
    public final Iterator delegate;

    public CombinedIterator(o65 source) {
        this.mode = (byte) 1;
        this.delegate = source.o.iterator();
    }

    public CombinedIterator(x83 persistentMap) {
        this.mode = (byte) 0;
        // Eight az4 node iterators, each given this, are handed to y83 along with the map.
        yy4[] nodeIterators = new yy4[8];
        for (int i = 0; i < 8; i++) {
            nodeIterators[i] = new az4(this);
        }
        this.delegate = new y83(persistentMap, nodeIterators);
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                // Mode 0 reads y83's h field instead of calling hasNext.
                return ((y83) this.delegate).h;
            default:
                return this.delegate.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                return (Map.Entry) ((y83) this.delegate).next();
            default:
                return (q65) this.delegate.next();
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                ((y83) this.delegate).remove();
                return;
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
