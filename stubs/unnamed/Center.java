// Stands in for androidx.compose.foundation.text.selection.SelectionHandleAnchor (internal to foundation,
// so a plain enum): where a selection handle is anchored.
package unnamed;

public enum Center {
    Left,
    Middle,
    Right
}
