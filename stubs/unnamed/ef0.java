// Stands in for org.intellij.markdown.MarkdownParsingException under its obfuscated name (the parse loop
// of SharedHelpers2.markdownToPlainText throws it): one type with ParseFailure / MarkdownException.
package unnamed;

public class ef0 extends ParseFailure {
    public ef0(String message, byte kind) {
        super(message, kind);
    }
}
