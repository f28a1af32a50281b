package unnamed;

/** A message's attachment under the name the message page (WebMailMessageHelper) reads it with. */
public final class MailAttachment extends Attachment {
    public MailAttachment(long id, String name, String mimeType, long size, boolean inline, String contentId) {
        super(id, name, mimeType, size, inline, contentId);
    }
}
