package unnamed;

import java.util.Objects;

/**
 * Two tokens are equal when their ranges are equal, their kinds are the same instance and their
 * CSS fields are equal.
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
        if (!Objects.equals(this.range, that.range)) return false;
        if (this.kind != that.kind) return false;
        if (!Objects.equals(this.type, that.type) || this.start != that.start || this.end != that.end) return false;
        if (!Objects.equals(this.value, that.value) || this.escaped != that.escaped) return false;
        if (this.terminated != that.terminated || this.unitStart != that.unitStart) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash combines the range, kind and CSS field hashes, so it agrees with equals.
        int result = Objects.hashCode(this.range);
        result = (result * 31) + Objects.hashCode(this.kind);
        result = (result * 31) + Objects.hash(this.type, this.start, this.end, this.value, this.escaped, this.terminated, this.unitStart);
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
