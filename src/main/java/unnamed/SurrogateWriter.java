package unnamed;

/**
 * Writes each char outside the printable ASCII range 32..127 as a "\\uXXXX" escape (upper-case hex);
 * a supplementary code point becomes the escapes of its two surrogates. Printable ASCII is left to
 * the next writer (0 is returned).
 */
public final class SurrogateWriter extends TagWriter {
    @Override
    public final int writeTag(String str, int i, StringBuilder sb) {
        int codePoint = str.codePointAt(i);
        if (codePoint >= 32 && codePoint <= 0x7f) {
            return 0;
        }
        for (char ch : Character.toChars(codePoint)) {
            sb.append("\\u").append(String.format("%04X", (int) ch));
        }
        return Character.charCount(codePoint);
    }
}
