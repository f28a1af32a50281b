// Stands in for org.intellij.markdown.MarkdownParsingException, the parser's assertion failure. The real
// class is final, so this is a plain stand-in with the same superclass (IllegalStateException) and its
// message; kind is the merged-constructor tag the code passes.
package unnamed;

public class MarkdownException extends IllegalStateException {
    public MarkdownException(String message, byte kind) {
        super(message);
    }
}
