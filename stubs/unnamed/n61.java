// Stands in for androidx.compose.foundation.gestures.DraggableState under another name.
package unnamed;

import androidx.compose.foundation.gestures.DraggableState;

public interface n61 extends DraggableState {
}
