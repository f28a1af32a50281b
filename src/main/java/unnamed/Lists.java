package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class Lists {
    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List ofArray(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** prefix + value + suffix, as the template "prefix${value}suffix" gives it. */
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** composer.materialize(modifier) under the names the screens call it by (see ArrayUtils.materializeModifier). */
    public static Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ArrayUtils.materializeModifier(composer, modifier);
    }

    public static Modifier materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ArrayUtils.materializeModifier(composer, modifier);
    }

    public static Modifier i0(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ArrayUtils.materializeModifier(composer, modifier);
    }

    public static Modifier applyModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ArrayUtils.materializeModifier(composer, modifier);
    }
}
