/*
 * Declares separate key-down and key-up callbacks, each taking an Android KeyEvent and returning a
 * boolean.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventHandler2 extends qz0 {
    boolean onKeyDown(KeyEvent keyEvent);

    boolean onKeyUp(KeyEvent keyEvent);
}
