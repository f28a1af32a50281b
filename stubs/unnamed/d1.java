// Stands in for androidx.compose.ui.semantics.AccessibilityAction under its obfuscated name (see LabeledAction).
package unnamed;

import kotlin.Function;

public class d1 extends LabeledAction {
    public d1(String label, Function action) {
        super(label, action);
    }
}
