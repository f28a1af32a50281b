package unnamed;

/**
 * Drops a surrogate that is not part of a pair: it writes nothing and consumes one char. A whole
 * pair reads as one supplementary code point and is left to the next writer.
 */
public final class ControlCharWriter extends TagWriter {
    @Override
    public final int writeTag(String str, int i, StringBuilder sb) {
        int codePoint = str.codePointAt(i);
        if (codePoint >= 0xD800 && codePoint <= 0xDFFF) {
            return 1;
        }
        return 0;
    }
}
