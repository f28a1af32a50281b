package unnamed;

/**
 * The patterns TextFunction uses to turn plain text into links: a web address (with its scheme or
 * starting with "www.") and an e-mail address. Trailing punctuation is cut off by the caller.
 */
public final class LinkPatterns {
    public static final RegexPattern URL_PATTERN = new RegexPattern("(?:https?://|www\\.)[^\\s<>\"]+", RegexOption.IGNORE_CASE);
    public static final RegexPattern EMAIL_PATTERN = new RegexPattern("[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}");

    private LinkPatterns() {
    }
}
