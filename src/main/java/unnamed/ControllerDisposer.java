package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

/**
 * DisposableEffect of SaveStatusBar.registerWithController (kind 6): when the form leaves the
 * composition (or the controller changes), its status is taken back from the controller.
 */
public final class ControllerDisposer implements SuspendFunction1 {
    public final SaveController controller;
    public final byte kind;

    public ControllerDisposer(SaveController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((DisposableEffectScope) scope).getClass();
        final SaveController owner = controller;
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                owner.status.setValue(null);
            }
        };
    }
}
