package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The link dialog's entry call (EditorToolbar: DialogEffects.INSTANCE.apply(6, composer), after the
 * launched effect and before the dialog). It takes no state of the dialog and its result is not read,
 * so it does nothing.
 */
public final class DialogEffects {
    public static final DialogEffects INSTANCE = new DialogEffects();

    private DialogEffects() {
    }

    public void apply(int changed, Composer composer) {
    }
}
