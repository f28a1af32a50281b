// Stands in for androidx.compose.foundation.text.TextFieldPreparedSelection (internal): a text field's
// text and selection while one key command is applied; the command moves selection and replaces text.
package unnamed;

public class EditContext {
    public final TextFieldValue value;
    public final OffsetMapping offsetMapping;
    public final Object layout;
    public final SelectionAnchor anchor;
    public StyledString text;
    public long selection;

    public EditContext(TextFieldValue value, OffsetMapping offsetMapping, Object layout, SelectionAnchor anchor) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.anchor = anchor;
        this.text = value.text;
        this.selection = value.selection;
    }

    public static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
