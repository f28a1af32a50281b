// Stands in for androidx.compose.ui.input.key.KeyEvent as the boxed value class the key lambdas receive:
// nativeEvent is the Android KeyEvent it wraps (the real class keeps it private; onKeyEvent's lambda
// gets the real one, new KeyEventWrapper(event.getNativeKeyEvent()) hands it on).
package unnamed;

public final class KeyEventWrapper {
    public final android.view.KeyEvent nativeEvent;

    public KeyEventWrapper(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
