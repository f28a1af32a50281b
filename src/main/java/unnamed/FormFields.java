package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The forms' inputs under the name FormFields, handed on to Inputs (the Composable functions). The
 * masks are the callers': bit n of defaults leaves argument n at its default.
 */
public abstract class FormFields {
    /** A labelled text field, as FormControls.textField. */
    public static void textField(String label, String value, Function1 onValueChange, Modifier modifier, boolean secret, boolean readOnly,
            String placeholder, boolean multiline, boolean enabled, Composer composer, int changed, int defaults) {
        FormControls.textField(label, value, onValueChange, modifier, secret, readOnly, placeholder, multiline, enabled, composer, changed, defaults);
    }

    /** A radio button with its label (Inputs.radioOption); bit 3 of defaults leaves it enabled. */
    public static void radioOption(String label, boolean selected, Function1 onSelect, boolean enabled, Composer composer, int changed, int defaults) {
        Inputs.radioOption(label, selected, onSelect, enabled, composer, changed, defaults);
    }

    /** A field showing the chosen value that opens the menu of choices (Inputs.dropdownField). */
    public static void dropdown(String label, String value, Modifier modifier, boolean enabled, Object menu, Composer composer, int changed, int defaults) {
        Inputs.dropdownField(label, value, modifier, enabled, (Function3) menu, composer, changed, defaults);
    }

    /**
     * The modifier of a form field the local agent may read and fill: registers it (registerField) while
     * shown; the field itself draws as before, so the modifier adds nothing.
     */
    public static Modifier2 fieldModifier(FieldOptions options, String key, String label, String value, Function1 onChange,
            Composer composer, int changed, int defaults) {
        FieldRegistrationKt.registerField(options, key, label, value, onChange, composer, 0);
        return unnamed.Modifier.EMPTY;
    }
}
