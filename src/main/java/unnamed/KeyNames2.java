/*
 * Builds, once at class load, the set of accepted key names and a map that gives some of them
 * display labels.
 */
package unnamed;

import java.util.Map;

public abstract class KeyNames2 {
    public static final KeySet keyNames;
    public static final Map keyLabels;

    static {
        KeySet keySet = new KeySet();
        // '[' follows 'Z', so this adds the 26 letters from A to Z.
        for (char c = 'A'; c < '[';) {
            keySet.add(String.valueOf(c));
            c = (char) (c + 1);
        }
        // Adds DIGIT0 to DIGIT9 and NUMPAD0 to NUMPAD9.
        for (int i = 0; i < 10; i++) {
            keySet.add("DIGIT" + i);
            keySet.add("NUMPAD" + i);
        }
        // Adds F1 to F12.
        for (int n = 1; n < 13; n++) {
            keySet.add("F" + n);
        }
        keySet.addAll(Lists.ofArray(new String[]{"ENTER", "TAB", "DELETE", "ESCAPE", "SPACE", "BACK_SPACE", "INSERT", "HOME", "END", "PAGE_UP", "PAGE_DOWN", "UP", "DOWN", "LEFT", "RIGHT", "PLUS", "MINUS", "EQUALS", "ADD", "SUBTRACT", "COMMA", "PERIOD", "SLASH"}));
        Builder builder = keySet.backing;
        // The set is built before it is used. An empty set would give way to the shared EMPTY set,
        // but the loops above always add entries.
        builder.build();
        keyNames = builder.size > 0 ? keySet : KeySet.EMPTY;
        // Only the named keys get labels: letters, digits, numpad keys and function keys have none
        // here, and ADD and SUBTRACT are labelled as numeric-keypad variants.
        keyLabels = Maps.ofPairs(new Attribute[]{new Attribute("ENTER", "Enter"), new Attribute("TAB", "Tab"), new Attribute("DELETE", "Delete"), new Attribute("ESCAPE", "Esc"), new Attribute("SPACE", "Espaço"), new Attribute("BACK_SPACE", "Backspace"), new Attribute("INSERT", "Insert"), new Attribute("HOME", "Home"), new Attribute("END", "End"), new Attribute("PAGE_UP", "PgUp"), new Attribute("PAGE_DOWN", "PgDn"), new Attribute("UP", "↑"), new Attribute("DOWN", "↓"), new Attribute("LEFT", "←"), new Attribute("RIGHT", "→"), new Attribute("PLUS", "+"), new Attribute("MINUS", "−"), new Attribute("EQUALS", "="), new Attribute("ADD", "+ (teclado numérico)"), new Attribute("SUBTRACT", "− (teclado numérico)"), new Attribute("COMMA", ","), new Attribute("PERIOD", "."), new Attribute("SLASH", "/")});
    }
}
