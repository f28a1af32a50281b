package unnamed;

/**
 * A link asking to open url outside the app.
 */
public final class OpenExternalLink implements ParsedLink {
    public final String url;

    public OpenExternalLink(String url) {
        this.url = url;
    }
}
