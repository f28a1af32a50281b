// Plain stand-in for androidx.collection.LongList (sealed in the served library, so the tree's
// LongListBuilder can't extend it): a list of longs that gives its size, grows on demand and copies out.
package unnamed;

public abstract class LongList {
    public abstract int getSize();

    public abstract void ensureCapacity(int capacity);

    public abstract Object toArray();
}
