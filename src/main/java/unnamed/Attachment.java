package unnamed;

/**
 * A file attached to a message (FilterRule.attachments): its id (GET /attachments/{id}), file
 * name, MIME type and size, and whether it is an inline part with its content id (an inline part
 * with a content id is shown in the body, not in the list). MailAttachment is the same thing under
 * the name the message page uses.
 */
@UsesSerializer
public class Attachment {
    public static final AttachmentSerializerHolder Companion = new AttachmentSerializerHolder();
    public final long id;
    public final String name;
    public final String mimeType;
    public final long size;
    public final boolean inline;
    public final String contentId;

    public Attachment(long id, String name, String mimeType, long size, boolean inline, String contentId) {
        this.id = id;
        this.name = name;
        this.mimeType = mimeType;
        this.size = size;
        this.inline = inline;
        this.contentId = contentId;
    }

    public final boolean isInline() {
        return inline;
    }

    final Object[] values() {
        return new Object[]{id, name, mimeType, size, inline, contentId};
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Attachment && java.util.Arrays.equals(values(), ((Attachment) other).values());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "Attachment(id=" + id + ", name=" + name + ", mimeType=" + mimeType + ", size=" + size + ", inline=" + inline + ", contentId=" + contentId + ")";
    }
}
