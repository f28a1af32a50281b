// Stands in for compose-ui's ScrollAxisRange (a final class) as TouchTracker keeps it: wraps the
// real range.
package unnamed;

import androidx.compose.ui.semantics.ScrollAxisRange;

public final class TouchPoint {
    public final ScrollAxisRange range;

    public TouchPoint(ScrollAxisRange range) {
        this.range = range;
    }
}
