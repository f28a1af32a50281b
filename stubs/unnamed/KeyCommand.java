// Stands in for androidx.compose.foundation.text.KeyCommand (internal): the editing commands a key of a
// text field maps to; editsText marks the ones that change the text (ignored in a read-only field).
package unnamed;

public enum KeyCommand {
    LEFT_CHAR(false),
    RIGHT_CHAR(false),
    LINE_START(false),
    LINE_END(false),
    HOME(false),
    END(false),
    SELECT_LEFT_CHAR(false),
    SELECT_RIGHT_CHAR(false),
    SELECT_LINE_START(false),
    SELECT_LINE_END(false),
    SELECT_ALL(false),
    DESELECT(false),
    DELETE_PREV_CHAR(true),
    DELETE_NEXT_CHAR(true),
    NEW_LINE(true),
    TAB(true);

    public final boolean editsText;

    KeyCommand(boolean editsText) {
        this.editsText = editsText;
    }
}
