package unnamed;

/**
 * Literal text of a message template, between or around the {= } and {% %} pieces.
 */
public final class TextNode implements TemplateNode {
    public final String text;

    public TextNode(String text) {
        this.text = text;
    }
}
