// Stands in for androidx.compose.ui.layout.MeasurePolicy under another name.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public interface ThemeValue extends MeasurePolicy {
}
