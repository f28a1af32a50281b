package unnamed;

import android.view.KeyEvent;

/** A key event as a key handler gets it (Compose's KeyEvent over the Android one). */
public final class KeyPress {
    public final KeyEvent event;

    public KeyPress(KeyEvent event) {
        this.event = event;
    }
}
