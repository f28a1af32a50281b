// Stands in for androidx.compose.foundation.gestures.FlingBehavior under another name.
package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;

public interface FlingBehaviorHandle extends FlingBehavior {
}
