// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under an obfuscated
// name: a(modifier, key, handler) is modifier.pointerInput(key, handler).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class rj4 {
    private rj4() {
    }

    public static Modifier a(androidx.compose.ui.Modifier modifier, Object key, PointerInputEventHandler handler) {
        return Modifier.of(SuspendingPointerInputFilterKt.pointerInput(modifier, key, handler));
    }
}
