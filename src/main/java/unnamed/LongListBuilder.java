package unnamed;

import java.util.Arrays;

/**
 * A growable list of longs backed by an array that doubles when it runs out of room.
 */
public final class LongListBuilder extends LongList {
    public long[] values;
    public int size;

    @Override
    public final Object toArray() {
        // Copies only the first size entries; slots past size are unused capacity.
        return Arrays.copyOf(values, size);
    }

    @Override
    public final void ensureCapacity(int capacity) {
        long[] values = this.values;
        if (values.length < capacity) {
            // Grows to the larger of double the current length and the request. From length 4, a
            // request of 5 gives 8 and a request of 20 gives 20. A zero-length array takes the
            // request as is.
            int newCapacity = values.length << 1;
            if (capacity < newCapacity) capacity = newCapacity;
            this.values = Arrays.copyOf(values, capacity);
        }
    }

    @Override
    public final int getSize() {
        return size;
    }
}
