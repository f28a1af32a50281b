/*
 * Value for a quoted message: id, forward flag, header, HTML and text, with equality and hashing
 * over all five fields.
 */
package unnamed;

public final class QuotedMessage {
    public final String header;
    public final String html;
    public final long messageId;
    public final boolean forward;
    public final String text;

    public QuotedMessage(long j, boolean z, String str, String str2, String str3) {
        // The getClass call requires text to be non-null.
        str3.getClass();
        this.messageId = j;
        this.forward = z;
        this.header = str;
        this.html = str2;
        this.text = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuotedMessage)) {
            return false;
        }
        QuotedMessage quotedMessage = (QuotedMessage) obj;
        return this.messageId == quotedMessage.messageId && this.forward == quotedMessage.forward && this.header.equals(quotedMessage.header) && this.html.equals(quotedMessage.html) && AppUiHelpers.equalsNullSafe(this.text, quotedMessage.text);
    }

    @Override
    public final int hashCode() {
        // messageId, forward, header and html are folded with factor 31, and text's hash is then
        // added without a final multiply.
        return this.text.hashCode() + MiscUtils.hashCombineString(MiscUtils.hashCombineString(MiscUtils.hashCombineBoolean(Long.hashCode(this.messageId) * 31, 31, this.forward), 31, this.header), 31, this.html);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QuotedMessage(messageId=");
        sb.append(this.messageId);
        sb.append(", forward=");
        sb.append(this.forward);
        CommonUtils.appendAll(sb, ", header=", this.header, ", html=", this.html);
        // Lists the fields in constructor-check order; Format.finishWith appends the text part and
        // the closing bracket.
        return Format.finishWith(sb, ", text=", this.text, ")");
    }
}
