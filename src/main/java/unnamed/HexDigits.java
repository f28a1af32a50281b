/*
 * Static setup registers defaults with SharedDefaults, then builds two tables. The first is a
 * 256-entry table of hex digit values indexed by character code, and the second is a 16-entry list
 * of lowercase hex digit codes. The two helpers give an ASCII case-insensitive hash over a range
 * of a CharSequence and throw for an invalid digit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class HexDigits {

    public static final int initialValue;

    static {
        initialValue = 0;
        SharedDefaults.define(KeyRegistry.DEFAULT, new TaskDispatcher((byte) 22), new ValueMapper((byte) 10));
        IntSteps codes = new IntProgressionImpl(0, 255, 1);
        ArrayList digitValues = new ArrayList<>(CollectionHelpers.sizeOrDefault(codes, 10));
        Iterator iterator = codes.iterator();
        while (true) {
            IntStepIterator cursor = (IntStepIterator) iterator;
            if (!cursor.hasNext) {
                break;
            }
            int code = cursor.nextInt();
            long value;
            long offset;
            long digit;
            // Codes 48-57 map to 0-9, and both 97-102 and 65-70 map to 10-15, so either letter
            // case is accepted. Examples: 70 - 55 = 15 and 97 - 87 = 10.
            if (48 <= code && code < 58) {
                value = code;
                offset = 48L;
                digit = value - offset;
            } else {
                value = code;
                if (value >= 97L && value <= 102L) {
                    offset = 87L;
                    digit = value - offset;
                } else if (value < 65L || value > 70L) {
                    digit = -1L;
                } else {
                    offset = 55L;
                    digit = value - offset;
                }
            }
            digitValues.add(Long.valueOf(digit));
        }
        // Digit value for every character code, -1 where it is no hex digit
        long[] digitTable = new long[digitValues.size()];
        int size = digitValues.size();
        int index = 0;
        int position = 0;
        // Copies the boxed values into a primitive array in list order, so digitTable[code] is the
        // digit for that code.
        while (position < size) {
            Object o = digitValues.get(position);
            position++;
            digitTable[index] = ((Number) o).longValue();
            index++;
        }
        IntSteps nibbles = new IntProgressionImpl(0, 15, 1);
        ArrayList hexChars = new ArrayList<>(CollectionHelpers.sizeOrDefault(nibbles, 10));
        Iterator nibbleIterator = nibbles.iterator();
        while (true) {
            IntStepIterator cursor = (IntStepIterator) nibbleIterator;
            if (!cursor.hasNext) {
                break;
            }
            int nibble = cursor.nextInt();
            // Nibbles 0-9 become codes 48-57, and nibbles 10-15 become codes 97-102. Example: 12 +
            // 97 - 10 = 99.
            if (nibble < 10) {
                nibble += 48;
            } else {
                nibble += 97;
                nibble = (char) ((char) nibble - 10);
            }
            hexChars.add(Byte.valueOf((byte) nibble));
        }
        ListUtils.toByteArray(hexChars);
    }

    /**
     * Mirrors JDK's `hashCode()` implementation
     */
    public static final int caseInsensitiveHash(final CharSequence $this$caseInsensitiveHash, int startIndex, int endIndex) {
        $this$caseInsensitiveHash.getClass();
        // Only codes 65-90 are shifted by 32 to lowercase; other characters, including non-ASCII
        // letters, are hashed unchanged. Example over "Ab": 97 first, then 31 * 97 + 98 = 3105. An
        // empty range (start >= end) returns 0.
        int i = 0;
        for (int i2 = startIndex; i2 < endIndex; i2++) {
            int chLower$iv = $this$caseInsensitiveHash.charAt(i2);
            if (chLower$iv >= 65 && chLower$iv < 91) {
                chLower$iv += 32;
            }
            i = (31 * i) + chLower$iv;
        }
        return i;
    }

    public static final void throwInvalidDigit(TextSpan charSequence, int index) {
        // Always throws; the message includes the whole text, the offending character and its
        // index.
        throw new NumberFormatException("Invalid number: " + charSequence + ", wrong digit: " + charSequence.charAt(index) + " at position " + index);
    }
}
