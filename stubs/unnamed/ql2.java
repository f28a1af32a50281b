// Stands in for androidx.collection.LongSparseArray under its obfuscated name (the pointer changes of an
// event, keyed by pointer id): the real sparse array; size2() is its size().
package unnamed;

public class ql2 extends androidx.collection.LongSparseArray<Object> {
    public ql2() {
        super();
    }

    public final int size2() {
        return size();
    }
}
