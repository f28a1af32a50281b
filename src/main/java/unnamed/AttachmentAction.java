package unnamed;

/**
 * A link that opens an attachment: path is the whole link, wes-action://attachment-open/ followed
 * by what names the attachment.
 */
public final class AttachmentAction extends ActionParser {
    public final String path;

    public AttachmentAction(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof AttachmentAction && this.path.equals(((AttachmentAction) other).path);
    }

    @Override
    public int hashCode() {
        return this.path.hashCode();
    }

    @Override
    public String toString() {
        return "AttachmentAction(path=" + this.path + ")";
    }
}
