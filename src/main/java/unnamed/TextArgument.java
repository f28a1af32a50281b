package unnamed;

/** The text argument of a query, bound to its statement's first parameter (DispatchFunction3 kinds 27-29). */
public final class TextArgument {
    public final String value;

    public TextArgument(String value) {
        this.value = value;
    }
}
