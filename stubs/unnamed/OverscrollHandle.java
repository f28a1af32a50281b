// Stands in for androidx.compose.foundation.OverscrollEffect under another name.
package unnamed;

import androidx.compose.foundation.OverscrollEffect;

public interface OverscrollHandle extends OverscrollEffect {
}
