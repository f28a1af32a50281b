// The scroll clip's orientations under the names the scroll helper gives them (b horizontal, c vertical),
// handed to LayoutModifiers.D (clipScrollableContainer).
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public final class ClipEdges {
    public static final Orientation b = Orientation.Horizontal;
    public static final Orientation c = Orientation.Vertical;

    private ClipEdges() {
    }
}
