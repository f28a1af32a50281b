// Stands in for androidx.compose.ui.text.TextRange (a value class) under its own name, as CaseFunction
// reads it: the boxed range with its packed long (packedValue), the statics the TextRange functions on
// the packed long (as Objects2). The real boxed class is final with a private field, so this is a plain stand-in.
package unnamed;

public final class TextRange {
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int start(long range) {
        return Objects2.start(range);
    }

    public static int end(long range) {
        return Objects2.end(range);
    }

    public static boolean isCollapsed(long range) {
        return Objects2.isCollapsed(range);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return Objects2.describe(packedValue);
    }
}
