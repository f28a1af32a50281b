package unnamed;

/**
 * Parses the composer's HTML for its text: parse(html).text is the text the HTML shows (HtmlUtils.htmlToText:
 * scripts and styles dropped, block ends as line breaks, entities decoded).
 */
public final class HtmlNormalizer {
    private HtmlNormalizer() {
    }

    public static Parsed parse(String html) {
        return new Parsed(HtmlUtils.htmlToText(html));
    }

    public static final class Parsed {
        public final Object text;

        public Parsed(Object text) {
            this.text = text;
        }
    }
    /** Empty paragraphs at the end of editor HTML (clean drops them). */
    public static final CompiledPattern PATTERN = new CompiledPattern("(?:<p>(?:<br>)?</p>)+$");

    /** Editor input: the HTML sanitized by HtmlSanitizer under flags (6: BASIC); a leading empty line stays an empty paragraph. */
    public static String normalize(int flags, String html) {
        String sanitized = HtmlSanitizer.sanitizeDefault$default(flags, html);
        return html.startsWith("<div><br></div>") && !sanitized.isEmpty() ? "<p></p>".concat(sanitized) : sanitized;
    }

    /** Editor output: without the empty paragraphs at its end. */
    public static String clean(String html) {
        return PATTERN.regex.toPattern().matcher(html).replaceAll("");
    }
}
