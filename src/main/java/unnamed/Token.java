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
}
