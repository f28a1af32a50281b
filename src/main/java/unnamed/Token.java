package unnamed;

/**
 * Two tokens are equal when their ranges are equal and their kinds are the same instance.
 */
public final class Token {
    public final CharSpan range;
    public final TokenKind kind;

    public Token(CharSpan range, TokenKind kind) {
        this.range = range;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Token)) return false;
        Token that = (Token) obj;
        if (!this.range.equals(that.range)) return false;
        if (this.kind != that.kind) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is range hash * 31 + kind hash, so it agrees with equals.
        int result = this.range.hashCode();
        result = (result * 31) + this.kind.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Token(range=" + this.range + ", kind=" + this.kind + ")";
    }

    // The CSS tokens of CssTokenizer and CssSerializer: a kind, the range [start, end) in the
    // source, the decoded text, whether an escape was decoded, whether a string or url was closed,
    // and where a dimension's unit starts.
    public TokenType type;
    public int start;
    public int end;
    public String value;
    public boolean escaped;
    public boolean terminated;
    public int unitStart;

    /**
     * Bits of mask say which arguments take their default: 8 the text (null), 16 escaped (false),
     * 32 terminated (true) and 64 the unit start (0). The sixth argument is terminated (non-zero)
     * when 32 is clear and the unit start otherwise.
     */
    public Token(TokenType type, int start, int end, String value, boolean escaped, int extra, int mask) {
        this.range = null;
        this.kind = null;
        this.type = type;
        this.start = start;
        this.end = end;
        this.value = (mask & 8) != 0 ? null : value;
        this.escaped = (mask & 16) == 0 && escaped;
        this.terminated = (mask & 32) != 0 || extra != 0;
        this.unitStart = (mask & 64) != 0 || (mask & 32) == 0 ? 0 : extra;
    }
}
