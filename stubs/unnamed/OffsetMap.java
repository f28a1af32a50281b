// Stands in for androidx.compose.ui.text.input.OffsetMapping (a visual transformation's map between
// original and transformed text offsets) under the name the tree gives it.
package unnamed;

public interface OffsetMap extends androidx.compose.ui.text.input.OffsetMapping {
}
