// Plain stand-in for intellij-markdown's org.intellij.markdown.MarkdownParsingException (not served here):
// a parsing failure with its message; kind is the merged-constructor tag the code passes.
package unnamed;

public class MarkdownException extends RuntimeException {
    public MarkdownException(String message, byte kind) {
        super(message);
    }
}
