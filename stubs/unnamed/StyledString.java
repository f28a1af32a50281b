// Stands in for androidx.compose.ui.text.AnnotatedString as the tree's TextFieldValue copy holds it (plain text,
// no spans): new StyledString(text), content is the text. The tree types against this name, so a plain stand-in.
package unnamed;

public final class StyledString {
    public final String content;
    /** The text under the name TextHistory reads it by. */
    public final String value;
    /** The text under the name DispatchFunction4 reads it by. */
    public final String text;

    public StyledString(String content) {
        this.content = content;
        this.value = content;
        this.text = content;
        this.g = content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyledString && content.equals(((StyledString) other).content);
    }

    @Override
    public int hashCode() {
        return content.hashCode();
    }

    @Override
    public String toString() {
        return content;
    }

    /** The text under the name the text field's setSelection action reads it by. */
    public final String g;
}
