package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * The settings forms' inputs under the name FormControls, handed on to Inputs (the Composable
 * functions). The masks are the callers': bit n of defaults leaves argument n at its default.
 */
public abstract class FormControls {
    /** A labelled switch (Inputs.switchField); bit 3 of defaults leaves it enabled. */
    public static void toggle(String label, boolean checked, Function1 onCheckedChange, boolean enabled, Composer composer, int changed, int defaults) {
        Inputs.switchField(label, checked, onCheckedChange, enabled, composer, changed, defaults);
    }

    /**
     * A labelled text field (Inputs.textField). After the modifier come secret (a password field),
     * readOnly, the placeholder, multiline and enabled; their default bits move to Inputs' order.
     */
    public static void textField(String label, String value, Function1 onValueChange, Modifier modifier, boolean secret, boolean readOnly,
            String placeholder, boolean multiline, boolean enabled, Composer composer, int changed, int defaults) {
        int inputsDefaults = (defaults & 0xf)
                | ((defaults & 16) != 0 ? 128 : 0)   // secret
                | ((defaults & 32) != 0 ? 16 : 0)    // readOnly
                | ((defaults & 64) != 0 ? 64 : 0)    // placeholder
                | ((defaults & 128) != 0 ? 256 : 0)  // multiline
                | ((defaults & 256) != 0 ? 32 : 0);  // enabled
        Inputs.textField(label, value, onValueChange, modifier, readOnly, enabled, placeholder, secret, multiline, composer,
                changed & 0x1fff, inputsDefaults);
    }
}
