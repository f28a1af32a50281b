package unnamed;

/**
 * A link asking to drop the downloaded copy of url (FileDownloadManager.evictByUrl).
 */
public final class EvictLink implements ParsedLink {
    public final String url;

    public EvictLink(String url) {
        this.url = url;
    }
}
