// Stands in for androidx.activity.EdgeToEdgeBase (package-private there): the edge-to-edge strategy of
// SDK levels below 28. applyTo is adjustLayoutInDisplayCutoutMode; below 28 there is nothing to adjust.
// The system-bar set-up itself is done by the real EdgeToEdge (see EdgeToEdgeController).
package unnamed;

import android.view.Window;

public class EdgeStrategy {
    public void applyTo(Window window) {
    }
}
