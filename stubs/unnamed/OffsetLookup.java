// Stands in for androidx.compose.ui.text.input.OffsetMapping under another name.
package unnamed;

import androidx.compose.ui.text.input.OffsetMapping;

public interface OffsetLookup extends OffsetMapping {
}
