package unnamed;

import java.util.Set;

/**
 * Stands in for an obfuscated holder of Compose's updateChangedFlags (RecomposeScopeImplKt: T, the
 * $changed flags a restarted composable is called with) and Kotlin's setOf(element) (P); i is material3's
 * OutlinedTextField(String, ...): the tree's call leaves out readOnly, prefix, suffix, supportingText,
 * isError and colors (always default) but keeps their bit positions in the masks, so they pass unchanged.
 */
public final class xg0 {
    private xg0() {
    }

    public static int T(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static Set P(Object element) { return java.util.Collections.singleton(element); }
    /** Compose's monotonicFrameClock of a coroutine context (MonotonicFrameClockKt). */
    public static androidx.compose.runtime.MonotonicFrameClock C(kotlin.coroutines.CoroutineContext context) { return androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context); }

    @SuppressWarnings("unchecked")
    public static void i(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object visualTransformation,
            KeyboardOptions keyboardOptions, t82 keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, false,
                (androidx.compose.ui.text.TextStyle) textStyle, (kotlin.jvm.functions.Function2) label,
                (kotlin.jvm.functions.Function2) placeholder, (kotlin.jvm.functions.Function2) leadingIcon,
                (kotlin.jvm.functions.Function2) trailingIcon, null, null, null, false,
                (androidx.compose.ui.text.input.VisualTransformation) visualTransformation,
                keyboardOptions == null ? androidx.compose.foundation.text.KeyboardOptions.Companion.getDefault() : realOptions(keyboardOptions),
                keyboardActions == null ? androidx.compose.foundation.text.KeyboardActions.Companion.getDefault() : keyboardActions.real,
                singleLine, maxLines, minLines, (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                (androidx.compose.ui.graphics.Shape) shape, null, composer, changed, changed1, 0, defaults);
    }

    private static final java.lang.invoke.MethodHandle NEW_OPTIONS;

    static {
        try {
            NEW_OPTIONS = java.lang.invoke.MethodHandles.publicLookup().findConstructor(androidx.compose.foundation.text.KeyboardOptions.class,
                    java.lang.invoke.MethodType.methodType(void.class, int.class, Boolean.class, int.class, int.class,
                            androidx.compose.ui.text.input.PlatformImeOptions.class, Boolean.class, androidx.compose.ui.text.intl.LocaleList.class,
                            int.class, kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The real KeyboardOptions(keyboardType, imeAction), the others at their defaults (mask 115, as the tree passes). */
    private static androidx.compose.foundation.text.KeyboardOptions realOptions(KeyboardOptions options) {
        try {
            return (androidx.compose.foundation.text.KeyboardOptions) NEW_OPTIONS.invoke(0, (Boolean) null, options.keyboardType, options.imeAction,
                    (androidx.compose.ui.text.input.PlatformImeOptions) null, (Boolean) null, (androidx.compose.ui.text.intl.LocaleList) null, 115,
                    (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
