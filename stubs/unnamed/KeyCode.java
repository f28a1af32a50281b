// Stands in for androidx.compose.ui.input.key.Key (boxed value class, final in Compose): the packed
// value is the Android key code shifted left 32, as Key(nativeKeyCode) packs it.
package unnamed;

import android.view.KeyEvent;

public final class KeyCode {
    public static final long ADD = key(KeyEvent.KEYCODE_NUMPAD_ADD);
    public static final long BACK_SPACE = key(KeyEvent.KEYCODE_DEL);
    public static final long COMMA = key(KeyEvent.KEYCODE_COMMA);
    public static final long DELETE = key(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long DIGIT_0 = key(KeyEvent.KEYCODE_0);
    public static final long DIGIT_1 = key(KeyEvent.KEYCODE_1);
    public static final long DIGIT_2 = key(KeyEvent.KEYCODE_2);
    public static final long DIGIT_3 = key(KeyEvent.KEYCODE_3);
    public static final long DIGIT_4 = key(KeyEvent.KEYCODE_4);
    public static final long DIGIT_5 = key(KeyEvent.KEYCODE_5);
    public static final long DIGIT_6 = key(KeyEvent.KEYCODE_6);
    public static final long DIGIT_7 = key(KeyEvent.KEYCODE_7);
    public static final long DIGIT_8 = key(KeyEvent.KEYCODE_8);
    public static final long DIGIT_9 = key(KeyEvent.KEYCODE_9);
    public static final long DOWN = key(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long END = key(KeyEvent.KEYCODE_MOVE_END);
    public static final long ENTER = key(KeyEvent.KEYCODE_ENTER);
    public static final long EQUALS = key(KeyEvent.KEYCODE_EQUALS);
    public static final long ESCAPE = key(KeyEvent.KEYCODE_ESCAPE);
    public static final long F1 = key(KeyEvent.KEYCODE_F1);
    public static final long F10 = key(KeyEvent.KEYCODE_F10);
    public static final long F11 = key(KeyEvent.KEYCODE_F11);
    public static final long F12 = key(KeyEvent.KEYCODE_F12);
    public static final long F2 = key(KeyEvent.KEYCODE_F2);
    public static final long F3 = key(KeyEvent.KEYCODE_F3);
    public static final long F4 = key(KeyEvent.KEYCODE_F4);
    public static final long F5 = key(KeyEvent.KEYCODE_F5);
    public static final long F6 = key(KeyEvent.KEYCODE_F6);
    public static final long F7 = key(KeyEvent.KEYCODE_F7);
    public static final long F8 = key(KeyEvent.KEYCODE_F8);
    public static final long F9 = key(KeyEvent.KEYCODE_F9);
    public static final long HOME = key(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long INSERT = key(KeyEvent.KEYCODE_INSERT);
    /**
     * KEY_1 to KEY_7 pack the same codes as DIGIT_1 to DIGIT_7, so matches(KEY_1, DIGIT_1) is
     * true; Compose has a single Key.One for that code.
     */
    public static final long KEY_1 = key(KeyEvent.KEYCODE_1);
    public static final long KEY_2 = key(KeyEvent.KEYCODE_2);
    public static final long KEY_3 = key(KeyEvent.KEYCODE_3);
    public static final long KEY_4 = key(KeyEvent.KEYCODE_4);
    public static final long KEY_5 = key(KeyEvent.KEYCODE_5);
    public static final long KEY_6 = key(KeyEvent.KEYCODE_6);
    public static final long KEY_7 = key(KeyEvent.KEYCODE_7);
    public static final long KEY_A = key(KeyEvent.KEYCODE_A);
    public static final long KEY_B = key(KeyEvent.KEYCODE_B);
    public static final long KEY_C = key(KeyEvent.KEYCODE_C);
    public static final long KEY_D = key(KeyEvent.KEYCODE_D);
    public static final long KEY_E = key(KeyEvent.KEYCODE_E);
    public static final long KEY_F = key(KeyEvent.KEYCODE_F);
    public static final long KEY_G = key(KeyEvent.KEYCODE_G);
    public static final long KEY_H = key(KeyEvent.KEYCODE_H);
    public static final long KEY_I = key(KeyEvent.KEYCODE_I);
    public static final long KEY_J = key(KeyEvent.KEYCODE_J);
    public static final long KEY_K = key(KeyEvent.KEYCODE_K);
    public static final long KEY_L = key(KeyEvent.KEYCODE_L);
    public static final long KEY_M = key(KeyEvent.KEYCODE_M);
    public static final long KEY_N = key(KeyEvent.KEYCODE_N);
    public static final long KEY_O = key(KeyEvent.KEYCODE_O);
    public static final long KEY_P = key(KeyEvent.KEYCODE_P);
    public static final long KEY_Q = key(KeyEvent.KEYCODE_Q);
    public static final long KEY_R = key(KeyEvent.KEYCODE_R);
    public static final long KEY_S = key(KeyEvent.KEYCODE_S);
    public static final long KEY_T = key(KeyEvent.KEYCODE_T);
    public static final long KEY_U = key(KeyEvent.KEYCODE_U);
    public static final long KEY_V = key(KeyEvent.KEYCODE_V);
    public static final long KEY_W = key(KeyEvent.KEYCODE_W);
    public static final long KEY_X = key(KeyEvent.KEYCODE_X);
    public static final long KEY_Y = key(KeyEvent.KEYCODE_Y);
    public static final long KEY_Z = key(KeyEvent.KEYCODE_Z);
    public static final long LEFT = key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long MINUS = key(KeyEvent.KEYCODE_MINUS);
    public static final long NUMPAD_0 = key(KeyEvent.KEYCODE_NUMPAD_0);
    public static final long NUMPAD_1 = key(KeyEvent.KEYCODE_NUMPAD_1);
    public static final long NUMPAD_2 = key(KeyEvent.KEYCODE_NUMPAD_2);
    public static final long NUMPAD_3 = key(KeyEvent.KEYCODE_NUMPAD_3);
    public static final long NUMPAD_4 = key(KeyEvent.KEYCODE_NUMPAD_4);
    public static final long NUMPAD_5 = key(KeyEvent.KEYCODE_NUMPAD_5);
    public static final long NUMPAD_6 = key(KeyEvent.KEYCODE_NUMPAD_6);
    public static final long NUMPAD_7 = key(KeyEvent.KEYCODE_NUMPAD_7);
    public static final long NUMPAD_8 = key(KeyEvent.KEYCODE_NUMPAD_8);
    public static final long NUMPAD_9 = key(KeyEvent.KEYCODE_NUMPAD_9);
    public static final long NUMPAD_ENTER = key(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long PAGE_DOWN = key(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long PAGE_UP = key(KeyEvent.KEYCODE_PAGE_UP);
    public static final long PERIOD = key(KeyEvent.KEYCODE_PERIOD);
    public static final long PLUS = key(KeyEvent.KEYCODE_PLUS);
    public static final long RIGHT = key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long SLASH = key(KeyEvent.KEYCODE_SLASH);
    public static final long SPACE = key(KeyEvent.KEYCODE_SPACE);
    public static final long SUBTRACT = key(KeyEvent.KEYCODE_NUMPAD_SUBTRACT);
    public static final long TAB = key(KeyEvent.KEYCODE_TAB);
    public static final long UP = key(KeyEvent.KEYCODE_DPAD_UP);

    public final long value;

    public KeyCode(long value) {
        this.value = value;
    }

    private static long key(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** Key.equals-impl0: two packed keys are the same key. */
    public static boolean matches(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof KeyCode && ((KeyCode) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Key code: " + (int) (value >> 32);
    }
}
