package unnamed;

/** Stands in for kotlin.text.CharsKt.isWhitespace under the name CharTypes. */
public final class CharTypes {
    private CharTypes() {
    }

    public static boolean isWhitespace(char c) { return kotlin.text.CharsKt.isWhitespace(c); }
}
