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
}
