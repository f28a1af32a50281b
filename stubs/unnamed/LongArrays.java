package unnamed;

/** Stands in for androidx.collection's EmptyLongArray (LongSetKt.getEmptyLongArray()). */
public final class LongArrays {
    public static final long[] EMPTY = androidx.collection.LongSetKt.getEmptyLongArray();

    private LongArrays() {
    }
}
