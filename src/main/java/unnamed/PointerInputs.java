package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Modifier.pointerInput(key, handler) of Compose UI under the name ProjectScreensKt calls it by (the
 * tree's PointerInputModifiers.pointerInput for a UI modifier).
 */
public final class PointerInputs {
    private PointerInputs() {
    }

    public static Modifier pointerInput(androidx.compose.ui.Modifier modifier, Object key, PointerInputEventHandler handler) {
        return Modifier.of(androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(modifier, key, handler));
    }

    /**
     * PointerIcon.Default as the tree's PointerConfig (the pane host reads it before building its
     * pointer input). The real object's class is Compose's own, so it is passed as the interface type
     * without a cast, as ComposerEmptySentinel does.
     */
    public static final PointerConfig a = asConfig(androidx.compose.ui.input.pointer.PointerIcon.Companion.getDefault());

    private static PointerConfig asConfig(Object icon) {
        try {
            java.lang.invoke.MethodHandle cast = java.lang.invoke.MethodHandles.explicitCastArguments(
                    java.lang.invoke.MethodHandles.identity(Object.class),
                    java.lang.invoke.MethodType.methodType(PointerConfig.class, Object.class));
            return (PointerConfig) cast.invokeExact(icon);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
