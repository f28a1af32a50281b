// Stands in for androidx.compose.foundation.gestures.ScrollableState under another name.
package unnamed;

import androidx.compose.foundation.gestures.ScrollableState;

public interface ScrollableStateHandle extends ScrollableState {
}
