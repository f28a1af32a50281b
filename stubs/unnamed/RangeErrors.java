// Stands in for the Kotlin compiler's message-and-throw helper of ranges (coerceIn, step): throws
// IllegalArgumentException(prefix + value + ending char), e.g. "Step must be positive, was: 0.".
package unnamed;

public final class RangeErrors {
    private RangeErrors() {
    }

    public static void throwRangeError(String prefix, Object value, int endChar) {
        throw new IllegalArgumentException(prefix + value + (char) endChar);
    }
}
