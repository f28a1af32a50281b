// Stands in for the Kotlin compiler's string templates "prefix$value suffix" (StringBuilder helpers).
package unnamed;

public final class MessageText {
    private MessageText() {
    }

    /** prefix + value + suffix. */
    public static String surround(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** A builder holding prefix + value + suffix, for the caller to append to. */
    public static StringBuilder builder(Object value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
