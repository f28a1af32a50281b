/*
 * Builds, once at class load, an immutable map from key codes to stable text names. Letter, digit,
 * numpad and function keys are named by their position in an ordered array. Editing and navigation
 * keys get fixed names from a literal table. Every later lookup shares the built map.
 */
package unnamed;

import java.util.Iterator;

public abstract class KeyNames {
    /**
     * Built in the static block and never reassigned afterwards.
     */
    public static final Builder keyNames;

    static {
        Builder builder = new Builder();
        KeyCode[] keys = new KeyCode[]{new KeyCode(KeyCode.KEY_A), new KeyCode(KeyCode.KEY_B), new KeyCode(KeyCode.KEY_C), new KeyCode(KeyCode.KEY_D), new KeyCode(KeyCode.KEY_E), new KeyCode(KeyCode.KEY_F), new KeyCode(KeyCode.KEY_G), new KeyCode(KeyCode.KEY_H), new KeyCode(KeyCode.KEY_I), new KeyCode(KeyCode.KEY_J), new KeyCode(KeyCode.KEY_K), new KeyCode(KeyCode.KEY_L), new KeyCode(KeyCode.KEY_M), new KeyCode(KeyCode.KEY_N), new KeyCode(KeyCode.KEY_O), new KeyCode(KeyCode.KEY_P), new KeyCode(KeyCode.KEY_Q), new KeyCode(KeyCode.KEY_R), new KeyCode(KeyCode.KEY_S), new KeyCode(KeyCode.KEY_T), new KeyCode(KeyCode.KEY_U), new KeyCode(KeyCode.KEY_V), new KeyCode(KeyCode.KEY_W), new KeyCode(KeyCode.KEY_X), new KeyCode(KeyCode.KEY_Y), new KeyCode(KeyCode.KEY_Z)};
        int index = 0;
        Iterator iterator = Lists.asList(keys).iterator();

        while (iterator.hasNext()) {
            Object item = iterator.next();
            int position = index++;
            // Guards against the position counter wrapping past the int range; with these short
            // arrays it never fires.
            if (position < 0) {
                Lists.throwIndexOverflow();
                throw null;
            }

            KeyCode key = (KeyCode) item;
            long value = key.value;
            // Letter keys are named by their uppercase character, starting at 'A'.
            String name = String.valueOf((char) (position + 65));
            builder.put(key, name);
        }

        keys = new KeyCode[]{new KeyCode(KeyCode.DIGIT_0), new KeyCode(KeyCode.DIGIT_1), new KeyCode(KeyCode.DIGIT_2), new KeyCode(KeyCode.DIGIT_3), new KeyCode(KeyCode.DIGIT_4), new KeyCode(KeyCode.DIGIT_5), new KeyCode(KeyCode.DIGIT_6), new KeyCode(KeyCode.DIGIT_7), new KeyCode(KeyCode.DIGIT_8), new KeyCode(KeyCode.DIGIT_9)};
        index = 0;
        iterator = Lists.asList(keys).iterator();

        while (iterator.hasNext()) {
            Object item = iterator.next();
            int position = index++;
            if (position < 0) {
                Lists.throwIndexOverflow();
                throw null;
            }

            KeyCode key = (KeyCode) item;
            long value = key.value;
            // Array position alone gives the name, so DIGIT_3 at position 3 becomes DIGIT3.
            String name = "DIGIT" + position;
            builder.put(key, name);
        }

        keys = new KeyCode[]{new KeyCode(KeyCode.NUMPAD_0), new KeyCode(KeyCode.NUMPAD_1), new KeyCode(KeyCode.NUMPAD_2), new KeyCode(KeyCode.NUMPAD_3), new KeyCode(KeyCode.NUMPAD_4), new KeyCode(KeyCode.NUMPAD_5), new KeyCode(KeyCode.NUMPAD_6), new KeyCode(KeyCode.NUMPAD_7), new KeyCode(KeyCode.NUMPAD_8), new KeyCode(KeyCode.NUMPAD_9)};
        index = 0;
        iterator = Lists.asList(keys).iterator();

        while (iterator.hasNext()) {
            Object item = iterator.next();
            int position = index++;
            if (position < 0) {
                Lists.throwIndexOverflow();
                throw null;
            }

            KeyCode key = (KeyCode) item;
            long value = key.value;
            String name = "NUMPAD" + position;
            builder.put(key, name);
        }

        keys = new KeyCode[]{new KeyCode(KeyCode.F1), new KeyCode(KeyCode.F2), new KeyCode(KeyCode.F3), new KeyCode(KeyCode.F4), new KeyCode(KeyCode.F5), new KeyCode(KeyCode.F6), new KeyCode(KeyCode.F7), new KeyCode(KeyCode.F8), new KeyCode(KeyCode.F9), new KeyCode(KeyCode.F10), new KeyCode(KeyCode.F11), new KeyCode(KeyCode.F12)};
        index = 0;
        iterator = Lists.asList(keys).iterator();

        while (iterator.hasNext()) {
            Object item = iterator.next();
            int position = index++;
            if (position < 0) {
                Lists.throwIndexOverflow();
                throw null;
            }

            KeyCode key = (KeyCode) item;
            long value = key.value;
            // Function keys count from 1, so position 0 gives F1 and position 11 gives F12.
            String name = "F" + (position + 1);
            builder.put(key, name);
        }

        // ENTER and NUMPAD_ENTER both get the name ENTER, so a name does not always map back to a
        // single key.
        builder.putAll(Maps.fromArray(new Attribute[]{new Attribute(new KeyCode(KeyCode.ENTER), "ENTER"), new Attribute(new KeyCode(KeyCode.NUMPAD_ENTER), "ENTER"), new Attribute(new KeyCode(KeyCode.TAB), "TAB"), new Attribute(new KeyCode(KeyCode.DELETE), "DELETE"), new Attribute(new KeyCode(KeyCode.ESCAPE), "ESCAPE"), new Attribute(new KeyCode(KeyCode.SPACE), "SPACE"), new Attribute(new KeyCode(KeyCode.BACK_SPACE), "BACK_SPACE"), new Attribute(new KeyCode(KeyCode.INSERT), "INSERT"), new Attribute(new KeyCode(KeyCode.HOME), "HOME"), new Attribute(new KeyCode(KeyCode.END), "END"), new Attribute(new KeyCode(KeyCode.PAGE_UP), "PAGE_UP"), new Attribute(new KeyCode(KeyCode.PAGE_DOWN), "PAGE_DOWN"), new Attribute(new KeyCode(KeyCode.UP), "UP"), new Attribute(new KeyCode(KeyCode.DOWN), "DOWN"), new Attribute(new KeyCode(KeyCode.LEFT), "LEFT"), new Attribute(new KeyCode(KeyCode.RIGHT), "RIGHT"), new Attribute(new KeyCode(KeyCode.PLUS), "PLUS"), new Attribute(new KeyCode(KeyCode.MINUS), "MINUS"), new Attribute(new KeyCode(KeyCode.EQUALS), "EQUALS"), new Attribute(new KeyCode(KeyCode.ADD), "ADD"), new Attribute(new KeyCode(KeyCode.SUBTRACT), "SUBTRACT"), new Attribute(new KeyCode(KeyCode.COMMA), "COMMA"), new Attribute(new KeyCode(KeyCode.PERIOD), "PERIOD"), new Attribute(new KeyCode(KeyCode.SLASH), "SLASH")}));
        keyNames = builder.build();
    }
}
