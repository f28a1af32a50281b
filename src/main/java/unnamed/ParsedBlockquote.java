package unnamed;

/**
 * The result of MarkdownBlockquoteParser.parseBlockquotes: the cleaned HTML and its plain text with
 * blockquotes as "> " lines. It is the payload a draft sends.
 */
public final class ParsedBlockquote extends SendPayload {
    public ParsedBlockquote(String html, String text) {
        super(html, text);
    }
}
