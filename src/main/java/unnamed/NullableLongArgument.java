package unnamed;

/** The integer argument of a query that may be NULL, bound to its statement's first parameter (DispatchFunction3 kind 26). */
public final class NullableLongArgument {
    public final Long value;

    public NullableLongArgument(Long value) {
        this.value = value;
    }
}
