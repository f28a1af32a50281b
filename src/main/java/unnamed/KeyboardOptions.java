/*
 * Holds a keyboard type and an IME action as raw ints and converts them into ImeOptions, mapping
 * unset values to 1. The third constructor argument is a mask: bit 4 forces the type to 0 and bit
 * 8 forces the action to -1, so DEFAULT, built with 127, gets type 0 and action -1.
 */
package unnamed;

public final class KeyboardOptions {
    public static final KeyboardOptions DEFAULT = new KeyboardOptions(0, 0, 127);
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int i, int i2, int i3) {
        int type = (i3 & 4) != 0 ? 0 : i;
        int action = (i3 & 8) != 0 ? -1 : i2;
        this.keyboardType = type;
        this.imeAction = action;
    }

    /**
     * Type 0 and action -1 mean unset and both become 1; for example DEFAULT yields type 1 and
     * action 1, with z as the first argument and an empty locale set.
     */
    public final ImeOptions toImeOptions(boolean z) {
        Object defaultOptions = ImeOptions.DEFAULT;
        int i = this.keyboardType;
        KeyboardType type = new KeyboardType(i);
        if (i == 0) {
            type = null;
        }
        int i2 = type != null ? type.value : 1;
        int i3 = this.imeAction;
        ImeAction action = new ImeAction(i3);
        if (i3 == -1) {
            action = null;
        }
        return new ImeOptions(z, 0, true, i2, action != null ? action.value : 1, LocaleSet.EMPTY);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyboardOptions)) {
            return false;
        }
        KeyboardOptions keyboardOptions = (KeyboardOptions) obj;
        return this.keyboardType == keyboardOptions.keyboardType && this.imeAction == keyboardOptions.imeAction;
    }

    public final int hashCode() {
        return MiscUtils.hashCombine(this.imeAction, MiscUtils.hashCombine(this.keyboardType, -31 * 31, 31), 29791);
    }

    /**
     * Only the type and the action are formatted; every other field prints fixed text.
     */
    public final String toString() {
        return TextConcat.join("KeyboardOptions(capitalization=Unspecified, autoCorrectEnabled=null, keyboardType=", KeyboardType.describe(this.keyboardType), ", imeAction=", ImeAction.describe(this.imeAction), ", platformImeOptions=nullshowKeyboardOnFocus=null, hintLocales=null)");
    }
}
