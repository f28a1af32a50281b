package unnamed;

/** The integer argument of a query, bound to its statement's first parameter (DispatchFunction3 kind 25). */
public final class LongArgument {
    public final long value;

    public LongArgument(long value) {
        this.value = value;
    }
}
