// Stands in for kotlin.collections.AbstractIterator under its obfuscated name, whose subclasses set its
// state and next value as the fields f and g (f 0 = not ready, 1 = ready with g, 2 = done) from a().
package unnamed;

import java.util.NoSuchElementException;

public abstract class a0 extends BaseIterator {
    public int f;
    public Object g;

    public abstract void a();

    @Override
    public boolean hasNext() {
        switch (f) {
            case 1:
                return true;
            case 2:
                return false;
            case 3:
                throw new IllegalArgumentException("Failed requirement.");
            default:
                f = 3;
                a();
                return f == 1;
        }
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        f = 0;
        return g;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
