package unnamed;

/**
 * A run of text between tags: the characters start (inclusive) to end (exclusive) of the source.
 */
public final class TextToken extends ParsedToken {
    public final int start;
    public final int end;

    public TextToken(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextToken)) {
            return false;
        }
        TextToken o = (TextToken) other;
        return this.start == o.start && this.end == o.end;
    }

    @Override
    public int hashCode() {
        return this.start * 31 + this.end;
    }

    @Override
    public String toString() {
        return "Text(start=" + this.start + ", end=" + this.end + ")";
    }
}
