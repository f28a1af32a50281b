/*
 * Value object for a new draft, made of the user's HTML, an optional quoted message and a
 * signature mode that defaults to Automatic. Equality, hashing and toString all cover the three
 * fields.
 */
package unnamed;

public final class Fresh implements DraftSource {
    public final String userHtml;
    public final QuotedMessage quote;
    public final SignatureMode signature;

    public Fresh(String userHtml, QuotedMessage quote) {
        this(userHtml, quote, SignatureMode.Automatic);
    }

    public Fresh(String userHtml, QuotedMessage quote, SignatureMode signature) {
        this.userHtml = userHtml;
        this.quote = quote;
        this.signature = signature;
    }

    /**
     * Bit 1 of i keeps the old userHtml and bit 2 keeps the old quote, while the signature always
     * comes from event; for example, i=2 with new HTML "x" gives Fresh("x", event.quote,
     * event.signature).
     */
    public static Fresh copy$default(Fresh event, String userHtml, QuotedMessage quote, int i) {
        if ((i & 1) != 0) {
            userHtml = event.userHtml;
        }
        QuotedMessage quotedMessage = (i & 2) != 0 ? event.quote : quote;
        SignatureMode rateLimiterMethod = event.signature;
        return new Fresh(userHtml, quotedMessage, rateLimiterMethod);
    }

    /**
     * The HTML and the quote are compared null-safely, and the signature by identity.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Fresh)) {
            return false;
        }
        Fresh event = (Fresh) obj;
        if (!AppUiHelpers.equalsNullSafe(this.userHtml, event.userHtml)) {
            return false;
        }
        if (!AppUiHelpers.equalsNullSafe(this.quote, event.quote)) {
            return false;
        }
        return this.signature == event.signature;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.userHtml.hashCode() * 31;
        QuotedMessage event = this.quote;
        // Folds the fields as (userHtml*31 + quote)*31 + signature, where a null quote counts as
        // 0.
        return this.signature.hashCode() + (hashCode + (event == null ? 0 : event.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Fresh(userHtml=");
        sb.append(this.userHtml);
        sb.append(", quote=");
        sb.append(this.quote);
        sb.append(", signature=");
        sb.append(this.signature);
        sb.append(")");
        return sb.toString();
    }
}
