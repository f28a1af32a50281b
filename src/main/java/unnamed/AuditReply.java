/*
 * Holds one sent reply record: a numeric id, user and project references, the sender account, an
 * optional thread, status fields, recipients, and the subject, preview and body as HTML and text.
 * The mask constructor fills it from decoded values and puts a default in each optional slot whose
 * bit is absent. childSerializers lines up with the thirteen fields in declaration order. equals,
 * hashCode and toString all cover the same thirteen fields, so a field added later must go into
 * each of them.
 */
package unnamed;

import java.util.List;

@k74
public final class AuditReply {
    public static final AuditReplyCompanion Companion;
    public final long id;
    public final AuditRef user;
    public final String accountEmail;
    public final AuditRef project;
    public final Long threadId;
    /**
     * Falls back to "sent" when the mask lacks bit 0x20, so a missing value never leaves status
     * null.
     */
    public final String status;
    public final String deliveryStatus;
    public final String sentAt;
    /**
     * Recipient list; it is w91.f when absent, and it is the only field with its own entry in
     * childSerializers.
     */
    public final List to;
    public final String subject;
    public final String preview;
    public final String html;
    public final String text;
    /**
     * Thirteen slots, one per field in declaration order; only slot 8, the to list, is filled.
     */
    public static final ed2[] childSerializers;


    // Bits set in seen mark the values that were present when deserializing; the first four are required.
    public AuditReply(final int seen, final long id, final AuditRef user, final String accountEmail, final AuditRef project, final Long threadId, final String status, final String deliveryStatus, final String sentAt, final List to, final String subject, final String preview, final String html, final String text) {
        // 0xF covers bits 0 to 3, which are the id, user, accountEmail and project values.
        // Example: seen = 0x2F passes, since 0x2F & 0xF = 0xF, and bit 0x20 also takes status from
        // its argument. seen = 0x17 fails because 0x17 & 0xF = 0x7, so bit 0x8 (project) is
        // missing.
        if (0xF != (seen & 0xF)) {
            // Passes the actual mask, the required mask 15 and the serializer descriptor to
            // sf0.i0; the throw after it means the constructor never completes normally on this
            // path.
            sf0.i0(seen, 15, AuditReplySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required values are stored as given, with no null checks here.
        this.id = id;
        this.user = user;
        this.accountEmail = accountEmail;
        this.project = project;
        if ((seen & 0x10) == 0x0) {
            this.threadId = null;
        }
        else {
            this.threadId = threadId;
        }
        if ((seen & 0x20) == 0x0) {
            this.status = "sent";
        }
        else {
            this.status = status;
        }
        if ((seen & 0x40) == 0x0) {
            this.deliveryStatus = null;
        }
        else {
            this.deliveryStatus = deliveryStatus;
        }
        if ((seen & 0x80) == 0x0) {
            this.sentAt = null;
        }
        else {
            this.sentAt = sentAt;
        }
        // Bits 0x100 through 0x1000 cover to, subject, preview, html and text. subject and preview
        // default to empty strings, while html and text default to null.
        if ((seen & 0x100) == 0x0) {
            this.to = w91.f;
        }
        else {
            this.to = to;
        }
        if ((seen & 0x200) == 0x0) {
            this.subject = "";
        }
        else {
            this.subject = subject;
        }
        if ((seen & 0x400) == 0x0) {
            this.preview = "";
        }
        else {
            this.preview = preview;
        }
        if ((seen & 0x800) == 0x0) {
            this.html = null;
        }
        else {
            this.html = html;
        }
        // Last optional bit; the early return keeps the final field text assigned exactly once on
        // each path.
        if ((0x1000 & seen) == 0x0) {
            this.text = null;
            return;
        }
        this.text = text;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("AuditReply(id=");
        sb.append(this.id);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", accountEmail=");
        sb.append(this.accountEmail);
        sb.append(", project=");
        sb.append(this.project);
        sb.append(", threadId=");
        sb.append(this.threadId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", deliveryStatus=");
        sb.append(this.deliveryStatus);
        sb.append(", sentAt=");
        sb.append(this.sentAt);
        sb.append(", to=");
        sb.append(this.to);
        sb.append(", subject=");
        sb.append(this.subject);
        sb.append(", preview=");
        sb.append(this.preview);
        sb.append(", html=");
        sb.append(this.html);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(')');
        return sb.toString();
    }


    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AuditReply)) {
            return false;
        }
        final AuditReply other = (AuditReply)o;
        // id is compared with ==; every other field goes through g42.t pair by pair, in
        // declaration order.
        return this.id == other.id && g42.t(this.user, other.user) && g42.t(this.accountEmail, other.accountEmail) && g42.t(this.project, other.project) && g42.t(this.threadId, other.threadId) && g42.t(this.status, other.status) && g42.t(this.deliveryStatus, other.deliveryStatus) && g42.t(this.sentAt, other.sentAt) && g42.t(this.to, other.to) && g42.t(this.subject, other.subject) && g42.t(this.preview, other.preview) && g42.t(this.html, other.html) && g42.t(this.text, other.text);
    }

    @Override
    public int hashCode() {
        // Runs the 31-multiplier chain over the fields in declaration order. threadId,
        // deliveryStatus, sentAt, html and text add 0 when null, while user and project have
        // hashCode called directly and so must be non-null here.
        final int n = Long.hashCode(this.id) * 31;
        final int n2 = HashCodes.mixString((this.user.hashCode() + n) * 31, 31, this.accountEmail);
        final int n3 = (this.project.hashCode() + n2) * 31;
        int hashCode;
        if (this.threadId == null) {
            hashCode = 0;
        }
        else {
            hashCode = this.threadId.hashCode();
        }
        final int n4 = HashCodes.mixString((n3 + hashCode) * 31, 31, this.status);
        if (this.deliveryStatus == null) {
            hashCode = 0;
        }
        else {
            hashCode = this.deliveryStatus.hashCode();
        }
        final int n5 = (n4 + hashCode) * 31;
        if (this.sentAt == null) {
            hashCode = 0;
        }
        else {
            hashCode = this.sentAt.hashCode();
        }
        // Folds in the to list, then subject, then preview, before html and text are added.
        hashCode = HashCodes.mixString(HashCodes.mixString(HashCodes.mixObject((n5 + hashCode) * 31, this.to, 31), 31, this.subject), 31, this.preview);
        int hashCode2;
        if (this.html == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = this.html.hashCode();
        }
        hashCode = (hashCode + hashCode2) * 31;
        int hashCode3;
        if (this.text == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = this.text.hashCode();
        }
        return hashCode + hashCode3;
    }

    static {
        Companion = new AuditReplyCompanion();
        // Built here only to be passed with ff2.PUBLICATION to sf0.M, whose result fills slot 8.
        final jm toSerializer = new jm((byte) 11);
        // Index 8 matches the to field; the other twelve slots stay null.
        childSerializers = new ed2[] { null, null, null, null, null, null, null, null, sf0.M(ff2.PUBLICATION, toSerializer), null, null, null, null };
    }
}
