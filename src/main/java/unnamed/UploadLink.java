package unnamed;

/**
 * A link to the attachment fileId: it is requested from the server.
 */
public final class UploadLink implements ParsedLink {
    public final long fileId;

    public UploadLink(long fileId) {
        this.fileId = fileId;
    }
}
