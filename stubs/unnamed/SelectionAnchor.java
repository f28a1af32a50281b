// Stands in for androidx.compose.foundation.text.TextPreparedSelectionState (internal): the column kept
// between vertical caret moves; typing clears it (position = null).
package unnamed;

public class SelectionAnchor {
    public Integer position;
}
