// Stands in for androidx.compose.ui.input.key.KeyEvent_androidKt.getType (a mangled name): the
// KeyEventType of an Android key event as Compose gives it (2 KeyDown, 1 KeyUp, 0 Unknown).
package unnamed;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static int typeOf(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
