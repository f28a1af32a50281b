// Stands in for the two scroll orientations foundation's clipScrollableContainer takes (the tree's
// VerticalScrollableClipModifier / HorizontalScrollableClipModifier pick, see LayoutUtils.axisModifier).
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public final class ScrollAxes {
    private ScrollAxes() {
    }

    public static final Orientation vertical = Orientation.Vertical;
    public static final Orientation horizontal = Orientation.Horizontal;
}
