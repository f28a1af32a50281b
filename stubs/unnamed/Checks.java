// Stands in for com.google.android.gms.common.internal.Preconditions: checkNotNull with a message.
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }

    /** Kotlin's listOf(element), under the same holder name. */
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Preconditions.checkNotNull(reference) without a message. */
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    /** Kotlin's error(message) under the same holder name: an IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's sb.appendRange(value, startIndex, endIndex) under the same holder name. */
    public static StringBuilder appendRange(StringBuilder sb, CharSequence value, int startIndex, int endIndex) {
        return sb.append(value, startIndex, endIndex);
    }

    /** Compose's throwIllegalArgumentException (a failed require, "invalid weight; ..."): IllegalArgumentException. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Compose's currentValueOf(local) read from a modifier node: the local's value where the node sits. */
    public static <T> T find(androidx.compose.ui.node.CompositionLocalConsumerModifierNode node,
            androidx.compose.runtime.CompositionLocal<T> local) {
        return androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local);
    }

    /** A packed value as it is kept (already packed into one long). */
    public static long pack(long packed) {
        return packed;
    }

    /** ktor's isTraceEnabled(logger) extension. */
    public static boolean isTraceEnabled(Logger2 logger) {
        return logger.isTraceEnabled();
    }

    /**
     * A titled checklist: one checkbox row per item (its text), checked when the set holds it; a click
     * hands the set with that item toggled to onChange (only while enabled).
     */
    public static void showChecklist(String title, java.util.List items, java.util.Set checked, Lambda1 onChange, Noun noun, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed) {
        if (title != null) {
            UiHelpers.hint(title, null, composer, 0, 2);
        }
        for (Object item : items) {
            boolean on = checked != null && checked.contains(item);
            InboxUi.showCheckboxRow(String.valueOf(item), on, () -> {
                if (enabled) {
                    java.util.LinkedHashSet next = new java.util.LinkedHashSet(checked == null ? java.util.Set.of() : checked);
                    if (on) {
                        next.remove(item);
                    } else {
                        next.add(item);
                    }
                    ((kotlin.jvm.functions.Function1) onChange).invoke(next);
                }
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
    }
}
