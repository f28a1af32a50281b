package unnamed;

/** A label's usage in the settings label card: how many threads carry it and whether a rule uses it. */
public final class CountState {
    public final int count;
    public final boolean inUse;

    public CountState(int count, boolean inUse) {
        this.count = count;
        this.inUse = inUse;
    }
}
