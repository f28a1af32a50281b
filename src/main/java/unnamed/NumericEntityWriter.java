package unnamed;

/**
 * Writes a code point between first and last (both inclusive) as a decimal entity, for example 127
 * as "&#127;". Other code points are left to the next writer (0 is returned).
 */
public final class NumericEntityWriter extends TagWriter {
    public final int first;
    public final int last;

    public NumericEntityWriter(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public final int writeTag(String str, int i, StringBuilder sb) {
        int codePoint = str.codePointAt(i);
        if (codePoint < this.first || codePoint > this.last) {
            return 0;
        }
        sb.append("&#").append(codePoint).append(';');
        return Character.charCount(codePoint);
    }
}
