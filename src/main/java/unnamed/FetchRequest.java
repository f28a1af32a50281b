package unnamed;

/**
 * What a Fetcher is asked to fetch: the address of the resource (Fetcher.fetch names it url).
 */
public final class FetchRequest {
    public final String url;

    public FetchRequest(String url) {
        url.getClass();
        this.url = url;
    }
}
