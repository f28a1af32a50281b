package unnamed;

/**
 * Which links the app opens itself: the web links (http and https) go straight to the browser;
 * mailto links open a composer instead.
 */
public final class UrlPolicy {
    private UrlPolicy() {
    }

    /** Whether [link] is a web link; [ignoreCase] lets "HTTPS://" count too. */
    public static boolean isInternal(String link, boolean ignoreCase) {
        return link.regionMatches(ignoreCase, 0, "http://", 0, 7) || link.regionMatches(ignoreCase, 0, "https://", 0, 8);
    }
}
