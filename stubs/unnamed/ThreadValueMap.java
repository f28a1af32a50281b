package unnamed;

/**
 * Stands in for androidx.compose.runtime.internal.ThreadMap (the per-thread value table of
 * SnapshotThreadLocal), whose lookup the real class keeps private: thread ids sorted ascending in
 * keys, their values at the same index. The table is copied on each new thread (with); values of a
 * known thread are overwritten in place.
 */
public class ThreadValueMap {
    public static final ThreadValueMap EMPTY = new ThreadValueMap(0, new long[0], new Object[0]);

    public final int size;
    public final long[] keys;
    public final Object[] values;

    public ThreadValueMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    /** The index of key, or a negative number when the table has no entry for it. */
    public int indexOf(long key) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midKey = keys[mid];
            if (midKey < key) {
                low = mid + 1;
            } else if (midKey > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    /** A copy with key set to value; entries whose value is null are left out of the copy. */
    public ThreadValueMap with(long key, Object value) {
        int kept = 0;
        for (int i = 0; i < size; i++) {
            if (values[i] != null && keys[i] != key) {
                kept++;
            }
        }
        int newSize = kept + 1;
        long[] newKeys = new long[newSize];
        Object[] newValues = new Object[newSize];
        int dest = 0;
        boolean placed = false;
        for (int i = 0; i < size; i++) {
            if (values[i] == null || keys[i] == key) {
                continue;
            }
            if (!placed && keys[i] > key) {
                newKeys[dest] = key;
                newValues[dest] = value;
                dest++;
                placed = true;
            }
            newKeys[dest] = keys[i];
            newValues[dest] = values[i];
            dest++;
        }
        if (!placed) {
            newKeys[dest] = key;
            newValues[dest] = value;
        }
        return new ThreadValueMap(newSize, newKeys, newValues);
    }
}
