package unnamed;

/** A saved position restored from its index (ValueConverter kind 0). */
public final class IndexValue {
    public final int value;

    public IndexValue(int value) {
        this.value = value;
    }
}
