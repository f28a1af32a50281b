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
}
