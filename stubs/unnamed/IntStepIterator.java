// Stands in for kotlin.ranges.IntProgressionIterator (internal to the stdlib) under the name the code
// casts a range's iterator to; a real kotlin.collections.IntIterator, with hasNext readable as a field.
package unnamed;

import java.util.NoSuchElementException;
import kotlin.collections.IntIterator;

public class IntStepIterator extends IntIterator {
    public final int step;
    public final int finalElement;
    public boolean hasNext;
    public int next;

    public IntStepIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
