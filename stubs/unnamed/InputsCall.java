// Calls the settings forms' composable inputs (Inputs.textField, Inputs.dropdownField) with an
// explicit composer, for Kotlin stubs (b40.H, b40.R) that cannot call a composable themselves.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

final class InputsCall {
    private InputsCall() {
    }

    static void textField(String label, String value, Object onValueChange, Modifier modifier, boolean readOnly, boolean enabled,
            String placeholder, boolean secret, boolean multiline, Composer composer, int defaults) {
        Inputs.textField(label, value, (kotlin.jvm.functions.Function1) onValueChange, modifier == null ? Modifier.Companion : modifier, readOnly, enabled, placeholder, secret,
                multiline, composer, 0, defaults & 0x1f8);
    }

    static void dropdownField(String label, String value, Modifier modifier, boolean enabled, Object menu, Composer composer, int defaults) {
        Inputs.dropdownField(label, value, modifier == null ? Modifier.Companion : modifier, enabled, (kotlin.jvm.functions.Function3) menu, composer, 0, defaults & 0xc);
    }
}
