package unnamed;

/**
 * A signature template rendered by MarkdownRenderer: the HTML and the plain text of the same content.
 * It is the RenderedSignature the composer shows, under the names the renderer's callers read.
 */
public final class RenderedText extends RenderedSignature {
    public final String html;
    public final String plain;

    public RenderedText(String html, String plain) {
        super(html, plain);
        this.html = html;
        this.plain = plain;
    }

    public final boolean isEmpty() {
        return a();
    }
}
