package unnamed;

/**
 * Text to HTML for the paragraphs of MarkdownText.normalizeParagraphs (kind 28): one paragraph
 * becomes a <p> with its text escaped, its links and e-mail addresses made anchors (TextFunction
 * kind 0) and its line breaks made <br>.
 */
public final class TextTransforms implements in1 {
    public final byte kind;

    public TextTransforms(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object paragraph) {
        String html = (String) new TextFunction((byte) 0).invoke(paragraph);
        return "<p>" + html.replace("\n", "<br>") + "</p>";
    }
}
