/*
 * Serializable payload for a message draft: mode, reply and quote ids, recipients, subject, plain
 * and HTML bodies, a signature flag, a format and an agent. Two constructors fill it with opposite
 * mask senses. In the short one, a set bit drops the argument and uses the default. In the full
 * one, a set bit keeps the argument and a clear bit uses the default. equals compares all twelve
 * fields null-safely, and hashCode folds them in the same order with multiplier 31.
 */
package unnamed;

@UsesSerializer
public final class DraftPayload {
    public final String cc;
    public final String bcc;
    public final String subject;
    public final String text;
    public final String html;
    public final boolean noSignature;
    public final Long quotedMessageId;
    /**
     * Defaults to 1 in the full constructor; the short constructor picks 1 or 4 from its mask and
     * never takes a caller value.
     */
    public final int format;
    public final String agent;
    /**
     * Both constructors default this to "new" when its bit says so.
     */
    public final String mode;
    public final Long replyToMessageId;
    public final String to;
    public static final DraftPayloadCompanion Companion = new DraftPayloadCompanion();

    /**
     * A set bit in i discards the matching argument. Example: i = 6 sets bits 2 and 4, so
     * replyToMessageId becomes null and to becomes empty, while mode keeps its argument.
     */
    public DraftPayload(String mode, Long replyToMessageId, String to, String cc, String bcc, String subject,
            String html, Long quotedMessageId, int i) {
        String str = "";
        String mode2 = (i & 1) != 0 ? "new" : mode;
        Long replyToMessageId2 = (i & 2) != 0 ? null : replyToMessageId;
        String to2 = (i & 4) != 0 ? str : to;
        String cc2 = (i & 8) != 0 ? str : cc;
        String bcc2 = (i & 16) != 0 ? str : bcc;
        String subject2 = (i & 32) != 0 ? str : subject;
        // The defaults differ by field: html and the ids become null, while the recipient and
        // subject strings become empty.
        String html2 = (i & 128) != 0 ? null : html;
        Long quotedMessageId2 = (i & 512) != 0 ? null : quotedMessageId;
        // Bit 1024 set gives format 1 and clear gives 4, so the no-argument constructor, which
        // passes -1, gets 1.
        int format = (i & 1024) != 0 ? 1 : 4;

        this.mode = mode2;
        this.replyToMessageId = replyToMessageId2;
        this.to = to2;
        this.cc = cc2;
        this.bcc = bcc2;
        this.subject = subject2;
        // This constructor always leaves text empty, noSignature false and agent null.
        this.text = str;
        this.html = html2;
        this.noSignature = false;
        this.quotedMessageId = quotedMessageId2;
        this.format = format;
        this.agent = null;
    }

    // Each bit of seen marks a field that was supplied; missing fields take their defaults.
    public DraftPayload(int seen, String mode, Long replyToMessageId, String to, String cc, String bcc, String subject,
            String text, String html, boolean noSignature, Long quotedMessageId, int format, String agent) {
        // Example: seen = 37 (bits 1, 4 and 32) keeps mode, to and subject from the arguments.
        // Every other field takes its default, so html is null and format is 1.
        this.mode = (seen & 1) == 0 ? "new" : mode;
        if ((seen & 2) == 0) {
            this.replyToMessageId = null;
        } else {
            this.replyToMessageId = replyToMessageId;
        }
        if ((seen & 4) == 0) {
            this.to = "";
        } else {
            this.to = to;
        }
        if ((seen & 8) == 0) {
            this.cc = "";
        } else {
            this.cc = cc;
        }
        if ((seen & 16) == 0) {
            this.bcc = "";
        } else {
            this.bcc = bcc;
        }
        if ((seen & 32) == 0) {
            this.subject = "";
        } else {
            this.subject = subject;
        }
        if ((seen & 64) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seen & 128) == 0) {
            this.html = null;
        } else {
            this.html = html;
        }
        if ((seen & 256) == 0) {
            this.noSignature = false;
        } else {
            this.noSignature = noSignature;
        }
        if ((seen & 512) == 0) {
            this.quotedMessageId = null;
        } else {
            this.quotedMessageId = quotedMessageId;
        }
        if ((seen & 1024) == 0) {
            // A missing format falls back to 1, the same value the short constructor gives for a
            // fully defaulted payload.
            this.format = 1;
        } else {
            this.format = format;
        }
        if ((seen & 2048) == 0) {
            this.agent = null;
            return;
        }
        this.agent = agent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DraftPayload)) {
            return false;
        }
        DraftPayload that = (DraftPayload) other;
        if (!AppUiHelpers.equalsNullSafe(this.mode, that.mode)) {
            return false;
        }
        if (!AppUiHelpers.equalsNullSafe(this.replyToMessageId, that.replyToMessageId)) {
            return false;
        }
        if (!AppUiHelpers.equalsNullSafe(this.to, that.to)) {
            return false;
        }
        if (!AppUiHelpers.equalsNullSafe(this.cc, that.cc)) {
            return false;
        }
        if (!AppUiHelpers.equalsNullSafe(this.bcc, that.bcc)) {
            return false;
        }
        if (!AppUiHelpers.equalsNullSafe(this.subject, that.subject)) {
            return false;
        }
        if (!AppUiHelpers.equalsNullSafe(this.text, that.text)) {
            return false;
        }
        if (!AppUiHelpers.equalsNullSafe(this.html, that.html)) {
            return false;
        }
        // The primitive fields noSignature and format are compared directly, not through
        // equalsNullSafe.
        if (this.noSignature != that.noSignature) {
            return false;
        }
        if (!AppUiHelpers.equalsNullSafe(this.quotedMessageId, that.quotedMessageId)) {
            return false;
        }
        if (this.format != that.format) {
            return false;
        }
        if (!AppUiHelpers.equalsNullSafe(this.agent, that.agent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // mode is dereferenced without a null check, so it must be non-null here. The nullable
        // fields below add 0 when null.
        int hashSum = this.mode.hashCode() * 31;
        Long replyTo = this.replyToMessageId;
        // Starts from (mode hash * 31 + replyTo hash) * 31, then folds in to, cc, bcc, subject and
        // text one string at a time.
        int hashSum2 = MiscUtils.hashCombineString(MiscUtils.hashCombineString(MiscUtils.hashCombineString(
                MiscUtils.hashCombineString(MiscUtils.hashCombineString(
                        (hashSum + (replyTo == null ? 0 : replyTo.hashCode())) * 31, 31, this.to), 31, this.cc),
                31, this.bcc), 31, this.subject), 31, this.text);
        String html = this.html;
        // html adds 0 when null before the noSignature flag is folded in.
        int hashSum3 = MiscUtils.hashCombineBoolean((hashSum2 + (html == null ? 0 : html.hashCode())) * 31, 31, this.noSignature);
        Long quoted = this.quotedMessageId;
        int hashSum4 = (hashSum3 + (quoted == null ? 0 : quoted.hashCode())) * 31;
        // Note the argument order: format comes first and the running hash second.
        int hashSum5 = MiscUtils.hashCombineInt(this.format, hashSum4, 31);
        String agent = this.agent;
        // agent is added last with no further multiply, and contributes 0 when null.
        return hashSum5 + (agent != null ? agent.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DraftPayload(mode=");
        sb.append(this.mode);
        sb.append(", replyToMessageId=");
        sb.append(this.replyToMessageId);
        sb.append(", to=");
        // Each appendAll call writes a value, then the next label, then its value, then the
        // following label, so the argument order sets the text order.
        CommonUtils.appendAll(sb, this.to, ", cc=", this.cc, ", bcc=");
        CommonUtils.appendAll(sb, this.bcc, ", subject=", this.subject, ", text=");
        CommonUtils.appendAll(sb, this.text, ", html=", this.html, ", noSignature=");
        sb.append(this.noSignature);
        sb.append(", quotedMessageId=");
        sb.append(this.quotedMessageId);
        sb.append(", format=");
        sb.append(this.format);
        sb.append(", agent=");
        sb.append(this.agent);
        sb.append(")");
        return sb.toString();
    }

    /** The payload with every field at its default (an empty new e-mail). */
    public DraftPayload() {
        // -1 has every bit set, so every argument is ignored. The result has mode "new", null ids
        // and html, empty recipients, subject and text, and format 1.
        this(null, null, null, null, null, null, null, null, -1);
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<DraftPayload> serializer() {
        // Returns the shared DraftPayloadSerializer instance, typed for DraftPayload.
        return (kotlinx.serialization.KSerializer<DraftPayload>) (Object) DraftPayloadSerializer.INSTANCE;
    }
}
