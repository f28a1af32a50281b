package unnamed;

/**
 * The toString builder start under another name; one type with Format (startBuilder).
 */
public abstract class TextUtils2 extends Format {
    /** The prefix followed by the value, as the string template "$prefix$value" builds it. */
    public static String concat(long value, String prefix) {
        return prefix + value;
    }
}
