// Stands in for the controllable-insets listener of androidx.core's SoftwareKeyboardControllerCompat
// (API 30): records in the flag whether the IME insets are controllable, i.e. an IME animation can run.
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeControllableListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    public final AtomicBoolean isInsetAnimationInProgress;

    public ImeControllableListener(AtomicBoolean isInsetAnimationInProgress) {
        this.isInsetAnimationInProgress = isInsetAnimationInProgress;
    }

    @Override
    public void onControllableInsetsChanged(WindowInsetsController controller, int typeMask) {
        isInsetAnimationInProgress.set((typeMask & WindowInsets.Type.ime()) != 0);
    }
}
