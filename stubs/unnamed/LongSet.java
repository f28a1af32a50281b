// Stands in for androidx.collection.MutableLongSet (a final class, so wrapped): new LongSet() is an empty
// mutable set of longs, the real one in set.
package unnamed;

public final class LongSet {
    public final androidx.collection.MutableLongSet set = new androidx.collection.MutableLongSet();
}
