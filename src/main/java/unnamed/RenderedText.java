package unnamed;

/**
 * A signature template rendered by MarkdownRenderer: the HTML and the plain text of the same content.
 */
public final class RenderedText {
    public final String html;
    public final String plain;

    public RenderedText(String html, String plain) {
        this.html = html;
        this.plain = plain;
    }

    /**
     * True when the rendering produced no HTML, as for a template whose every line was dropped.
     */
    public final boolean isEmpty() {
        return this.html.length() == 0;
    }
}
