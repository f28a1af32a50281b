// Stands in for org.intellij.markdown.MarkdownParsingException under another name: one type with
// MarkdownException (the real class is final).
package unnamed;

public class ParseFailure extends MarkdownException {
    public ParseFailure(String message, byte kind) {
        super(message, kind);
    }
}
