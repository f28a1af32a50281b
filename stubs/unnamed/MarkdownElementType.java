// Plain stand-in for intellij-markdown's org.intellij.markdown.MarkdownElementType (not served here): a
// named element type of the markdown tree, equal only to itself.
package unnamed;

public class MarkdownElementType {
    public final String name;
    public final boolean isToken;

    public MarkdownElementType(String name) {
        this(name, false);
    }

    public MarkdownElementType(String name, boolean isToken) {
        this.name = name;
        this.isToken = isToken;
    }

    @Override
    public String toString() {
        return "Markdown:" + name;
    }
}
