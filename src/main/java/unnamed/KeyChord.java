/*
 * Describes one keyboard shortcut as a key name plus Ctrl, Shift and Alt flags, with value
 * equality over all four and a readable label. toDisplayString looks the key up in
 * KeyNames2.keyLabels, falls back to the DIGIT and NUMPAD forms, and joins the key after the set
 * modifier names with "+". The static sets feed table, and FUNCTION_KEY_PATTERN describes F1
 * through F12.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class KeyChord {
    /**
     * The first alternative covers F1 to F9 and the second covers F10 to F12; F0 fits neither.
     */
    public static final RegexPattern FUNCTION_KEY_PATTERN = new RegexPattern("F([1-9]|1[0-2])");
    public static final Set NAMED_KEYS = CollectionUtil.E0(new String[]{"DELETE", "ESCAPE", "INSERT", "HOME", "END", "PAGE_UP", "PAGE_DOWN",
            "UP", "DOWN"});
    public static final Set LETTER_KEYS = CollectionUtil.E0(new String[]{"B", "I", "U", "K", "C", "V", "X", "Z", "Y"});
    public final boolean alt;
    public final String key;
    public final boolean shift;
    public final boolean ctrl;

    public KeyChord(String key, boolean ctrl, boolean shift, boolean alt) {
        this.key = key;
        this.ctrl = ctrl;
        this.shift = shift;
        this.alt = alt;
    }

    public KeyChord(int flag, String key, boolean shift) {
        // ctrl is true when flag & 2 is 0, shift is forced false when flag & 4 is non-zero, and
        // alt is always false. For flag 0, ctrl is true and shift is taken as given; for flag 6,
        // both ctrl and shift are false.
        this(key, (flag & 2) == 0, (flag & 4) != 0 ? false : shift, false);
    }

    public final String toDisplayString() {
        String ctrlStr;
        String shiftStr;
        String altStr;
        if (this.ctrl) {
            ctrlStr = "Ctrl";
        } else {
            ctrlStr = null;
        }
        if (this.shift) {
            shiftStr = "Shift";
        } else {
            shiftStr = null;
        }
        if (this.alt) {
            altStr = "Alt";
        } else {
            altStr = null;
        }
        String str = this.key;
        Map keyLabels = KeyNames2.keyLabels;
        String label = (String) keyLabels.get(str);
        // For keys without a label in keyLabels, the DIGIT form is used when PrefixKt.h0 accepts
        // the DIGIT prefix. Otherwise the NUMPAD form is used with " (teclado numérico)" (numeric
        // keypad) appended. Failing both, the raw key name is shown.
        if (label == null) {
            // Digit and numpad keys are shown without their prefix.
            String digit = wh4.G0(str, "DIGIT");
            if (!PrefixKt.h0(false, str, "DIGIT")) {
                digit = null;
            }
            if (digit == null) {
                String numpad = wh4.G0(str, "NUMPAD");
                if (!PrefixKt.h0(false, str, "NUMPAD")) {
                    numpad = null;
                }
                if (numpad != null) {
                    str = numpad.concat(" (teclado num\u00e9rico)");
                }
            } else {
                str = digit;
            }
        } else {
            str = label;
        }
        // Unset modifiers are null entries in the array given to CollectionUtil.u0, and
        // CollectionUtils.P0 joins the result with "+".
        return CollectionUtils.P0(CollectionUtil.u0(new String[]{ctrlStr, shiftStr, altStr, str}), "+", null, null, null, 62);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyChord)) {
            return false;
        }
        KeyChord keyChord = (KeyChord) other;
        if (!AppUiHelpers.t(this.key, keyChord.key)) {
            return false;
        }
        if (this.ctrl != keyChord.ctrl) {
            return false;
        }
        if (this.shift != keyChord.shift) {
            return false;
        }
        if (this.alt != keyChord.alt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds key, ctrl, shift and alt, the same four fields equals compares, so equal chords
        // get equal hashes.
        return Boolean.hashCode(this.alt) + MiscUtils.hashCombineBoolean(MiscUtils.hashCombineBoolean(this.key.hashCode() * 31, 31, this.ctrl), 31, this.shift);
    }

    @Override
    public final String toString() {
        return "KeyChord(key=" + this.key + ", ctrl=" + this.ctrl + ", shift=" + this.shift + ", alt=" + this.alt + ")";
    }

    /** The keys a chord may use, as one table (the shortcut list reads it). */
    public static final ChordTable table = new ChordTable(NAMED_KEYS, LETTER_KEYS);
}
