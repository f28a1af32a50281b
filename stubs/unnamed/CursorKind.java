// Stands in for androidx.compose.foundation.text.Handle (internal to foundation, so a plain enum): which
// selection handle, the cursor or an end of the selection.
package unnamed;

public enum CursorKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
