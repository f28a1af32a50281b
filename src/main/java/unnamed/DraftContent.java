package unnamed;

/**
 * What a new draft is built from: its kind (MessageDirection value), the message it replies to,
 * the address lines, subject and HTML body, and the file it carries. mask marks the arguments left
 * at their defaults (the Kotlin default mask).
 */
public final class DraftContent {
    public final String kind;
    public final Long replyToId;
    public final String to;
    public final String cc;
    public final String bcc;
    public final String subject;
    public final String html;
    public final Object attachment;

    public DraftContent(String kind, Long replyToId, String to, String cc, String bcc, String subject, String html, Object attachment, int mask) {
        this.kind = kind;
        this.replyToId = replyToId;
        this.to = to;
        this.cc = cc;
        this.bcc = bcc;
        this.subject = subject;
        this.html = html;
        this.attachment = attachment;
    }
}
