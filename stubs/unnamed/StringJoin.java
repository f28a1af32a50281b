// Stands in for Kotlin's String.plus (Intrinsics.stringPlus) under the holder name the screens call it by:
// the text followed by the value's string (null as "null").
package unnamed;

public final class StringJoin {
    private StringJoin() {
    }

    public static String concat(String text, Object value) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(text, value);
    }
}
