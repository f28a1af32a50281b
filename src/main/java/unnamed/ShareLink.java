package unnamed;

/**
 * A link to the attachment fileId to hand on: it is requested, typed by its name and MIME type.
 */
public final class ShareLink implements ParsedLink {
    public final long fileId;

    public ShareLink(long fileId) {
        this.fileId = fileId;
    }
}
