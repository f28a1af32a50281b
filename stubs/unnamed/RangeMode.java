// Stands in for androidx.compose.foundation.text.selection.SelectionAdjustment under another name.
package unnamed;

import androidx.compose.foundation.text.selection.SelectionAdjustment;

public interface RangeMode extends SelectionAdjustment {
}
