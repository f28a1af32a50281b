package unnamed;

/** A boxed long id as a callback receives it. */
public final class ValueWrapper {
    public final long value;

    public ValueWrapper(long value) {
        this.value = value;
    }
}
