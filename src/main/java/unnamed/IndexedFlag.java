package unnamed;

/** A selected index (an IndexState's index) with its on/off flag, as restored by ValueConverter kind 1. */
public final class IndexedFlag {
    public final int index;
    public final boolean flag;

    public IndexedFlag(int index, boolean flag) {
        this.index = index;
        this.flag = flag;
    }
}
