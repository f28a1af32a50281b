// Stands in for Kotlin's String.plus (kotlin.jvm.internal.Intrinsics.stringPlus) under another name.
package unnamed;

public final class TextJoin {
    private TextJoin() {
    }

    public static String concat(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}
