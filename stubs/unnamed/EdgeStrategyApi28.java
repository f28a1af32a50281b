// Stands in for androidx.activity.EdgeToEdgeApi28: content goes under the cutout on the short edges.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class EdgeStrategyApi28 extends EdgeStrategy {
    @Override
    public void applyTo(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
