package unnamed;

/**
 * The first step of reading a draft's HTML (MarkdownBlockquoteParser.parseBlockquotes): HTML
 * comments go, with what they hold, so that their text and the empty paragraphs they leave do not
 * reach the plain text. mask is the caller's default mask (4: the comments are dropped, not
 * replaced).
 */
public final class TextPreprocessor {
    private TextPreprocessor() {
    }

    public static String process(int mask, String html) {
        return HtmlUtils.commentPattern.replace(html, "");
    }
}
