package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class g42 {
    /**
     * Kotlin's == on two references: true when both are null or a.equals(b).
     */
    /** Kotlin's Intrinsics.compare(int, int). */
    public static int x(int a, int b) {
        return Integer.compare(a, b);
    }

    /** Kotlin's Intrinsics.throwUninitializedPropertyAccessException(name) (lateinit read before set). */
    public static void I(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static boolean t(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** The markdown file's element type (org.intellij.markdown.MarkdownElementTypes.MARKDOWN_FILE). */
    public static final org.intellij.markdown.IElementType u = org.intellij.markdown.MarkdownElementTypes.MARKDOWN_FILE;
}
