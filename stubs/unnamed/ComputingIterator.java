// Stands in for kotlin.collections.AbstractIterator, whose subclasses here set its state and next value
// as fields (state 0 = not ready, 1 = ready with nextValue, 2 = done) from computeNext().
package unnamed;

import java.util.NoSuchElementException;

public abstract class ComputingIterator extends BaseIterator {
    public int state;
    public Object nextValue;

    public abstract void computeNext();

    @Override
    public boolean hasNext() {
        switch (state) {
            case 1:
                return true;
            case 2:
                return false;
            case 3:
                throw new IllegalArgumentException("Failed requirement.");
            default:
                state = 3;
                computeNext();
                return state == 1;
        }
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        state = 0;
        return nextValue;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
