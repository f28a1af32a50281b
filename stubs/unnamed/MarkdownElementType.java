// Stands in for org.intellij.markdown.MarkdownElementType: a real element type of the markdown tree
// (extends the library's class, so the tree's types pass to the real parser and tree builder), with the
// one-argument constructor the code calls (Kotlin's default isToken = false has no Java form).
package unnamed;

public class MarkdownElementType extends org.intellij.markdown.MarkdownElementType {
    public MarkdownElementType(String name) {
        super(name, false);
    }

    public MarkdownElementType(String name, boolean isToken) {
        super(name, isToken);
    }
}
