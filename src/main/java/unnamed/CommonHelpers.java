package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public abstract class CommonHelpers {
    /**
     * Kotlin's serializer.nullable: the same serializer, also taking null.
     */
    public static KSerializer getNullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** Kotlin's listOf(vararg elements). */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Kotlin's Char.isWhitespace(). */
    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** Appends first, firstValue, second and secondValue, in that order (a toString's "k=v, k=v" pairs). */
    public static StringBuilder appendPairs(StringBuilder sb, String first, String firstValue, String second, String secondValue) {
        sb.append(first);
        sb.append(firstValue);
        sb.append(second);
        sb.append(secondValue);
        return sb;
    }

    /** RectangleShape, under the name the panels' surfaces read it by. */
    public static final androidx.compose.ui.graphics.Shape INITIAL_STATE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
