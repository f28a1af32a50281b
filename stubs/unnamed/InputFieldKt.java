// The settings forms' inputs under the name the account and profile forms give them: textInput is the
// labelled text field (MailUiComponents.TextInputField, the same parameters and masks), clickable the
// click modifier (Inputs.clickable), selectableRow a choice line with its own content
// (MailAppUtils.SelectableContentRow).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class InputFieldKt {
    private InputFieldKt() {
    }

    public static void textInput(String label, String value, Object onValueChange, Object modifier, boolean readOnly, boolean enabled,
            String placeholder, boolean secret, boolean multiline, Composer composer, int changed, int defaults) {
        MailUiComponents.TextInputField(label, value, (Function1) onValueChange, (androidx.compose.ui.Modifier) modifier, readOnly, enabled,
                placeholder, secret, multiline, composer, changed, defaults);
    }

    public static Modifier clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return Modifier.of(Inputs.clickable((androidx.compose.ui.Modifier) modifier, enabled, onClickLabel, role, (Function0) onClick, defaults));
    }

    public static void selectableRow(boolean selected, Object onClick, Object content, Composer composer, int changed) {
        MailAppUtils.SelectableContentRow(selected, (Function0) onClick, (Function3) content, composer, 0);
    }
}
