/*
 * Classifies integer character codes for a tokenizer: digits, whitespace, letters and token
 * characters, plus a fixed set of control codes.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class CharCodeRules {

    // codes 0-8, 11, 14-31 and 127
    public static final LinkedHashSet CONTROL_CHAR_CODES;

    static {
        // LinkedHashSet keeps insertion order, so iteration runs 0-8, 11, 14-31, then 127.
        CONTROL_CHAR_CODES = SetOperationsKt.plusOne(SetOperationsKt.plusAll(SetOperationsKt.plusOne(ListUtils.toSet(new IntStepRange(0, 8, 1)), 11), new IntStepRange(14, 31, 1)), 127);
    }

    public static final boolean isDigit(int charCode) {
        // Codes 48-57 are '0' to '9'.
        return charCode >= 48 && charCode < 58;
    }

    public static final boolean isTokenChar(int charCode) {
        // 45 is '-', so hyphens count as token characters.
        return isLetterOrUnderscore(charCode) || isDigit(charCode) || charCode == 45;
    }

    public static final boolean isWhitespace(int charCode) {
        // Only newline, tab and space; carriage return (13) is not whitespace.
        return charCode == 10 || charCode == 9 || charCode == 32;
    }

    // ASCII letters, underscore and any code from 128 up
    public static final boolean isLetterOrUnderscore(int charCode) {
        return charCode >= 97 && charCode < 123 || charCode >= 65 && charCode < 91 || charCode == 95 || charCode >= 128;
    }

}
