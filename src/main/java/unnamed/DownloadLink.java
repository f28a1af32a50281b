package unnamed;

/**
 * A link to the attachment fileId: it is downloaded (prefetched).
 */
public final class DownloadLink implements ParsedLink {
    public final long fileId;

    public DownloadLink(long fileId) {
        this.fileId = fileId;
    }
}
