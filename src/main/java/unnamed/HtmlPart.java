package unnamed;

/**
 * Text a template block wrote with escreva(...): the renderer escapes it and turns its line breaks
 * into <br> (MessageRenderer.toHtml).
 */
public final class HtmlPart implements OutputPart {
    public final String text;

    public HtmlPart(String text) {
        this.text = text;
    }
}
