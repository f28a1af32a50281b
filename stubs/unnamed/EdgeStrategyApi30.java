// Stands in for androidx.activity.EdgeToEdgeApi30: content always goes under the cutout.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class EdgeStrategyApi30 extends EdgeStrategyApi29 {
    @Override
    public void applyTo(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
