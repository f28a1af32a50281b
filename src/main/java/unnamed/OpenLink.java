package unnamed;

/**
 * A link asking to open url with the app's file manager.
 */
public final class OpenLink implements ParsedLink {
    public final String url;

    public OpenLink(String url) {
        this.url = url;
    }
}
