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

    /** The link schemes the app follows: the web links and mailto. */
    public static final java.util.List<String> allowedSchemes = java.util.Arrays.asList("http://", "https://", "mailto:");

    /** Whether [link] starts with one of allowedSchemes; [ignoreCase] lets "HTTPS://" count too. */
    public static boolean isAllowed(String link, boolean ignoreCase) {
        for (String scheme : allowedSchemes) {
            if (link.regionMatches(ignoreCase, 0, scheme, 0, scheme.length())) {
                return true;
            }
        }
        return false;
    }

    /** allowedSchemes under the name InlineMarkdownRenderer reads. */
    public static final java.util.List<String> SCHEMES = allowedSchemes;

    /** isAllowed under the name InlineMarkdownRenderer calls: whether [link] already has a scheme. */
    public static boolean hasScheme(String link, boolean ignoreCase) {
        return isAllowed(link, ignoreCase);
    }
}
