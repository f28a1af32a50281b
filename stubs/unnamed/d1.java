// Stands in for androidx.compose.ui.semantics.AccessibilityAction under its obfuscated name (see LabeledAction).
package unnamed;

import kotlin.Function;

public class d1 extends LabeledAction {
    // label and action under their obfuscated names
    public final String a;
    public final Function b;

    public d1(String label, Function action) {
        super(label, action);
        this.a = label;
        this.b = action;
    }
}
