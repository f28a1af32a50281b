// Stands in for androidx.compose.foundation.gestures.BringIntoViewSpec under another name.
package unnamed;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

public interface LayoutInfo2 extends BringIntoViewSpec {
}
