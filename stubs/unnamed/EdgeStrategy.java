// Stands in for androidx.activity.EdgeToEdgeBase (package-private there): the edge-to-edge strategy of
// SDK levels below 28. applyTo is adjustLayoutInDisplayCutoutMode; below 28 there is nothing to adjust.
// The system-bar set-up itself is done by the real EdgeToEdge (see EdgeToEdgeController). impl is the
// real EdgeToEdge.kt's cache of the strategy picked once per process.
package unnamed;

import android.view.Window;

public class EdgeStrategy {
    /** The strategy picked for this process (EdgeToEdge.kt's private Impl), null until the first activity picks it. */
    public static EdgeStrategy impl;

    public void applyTo(Window window) {
    }
}
