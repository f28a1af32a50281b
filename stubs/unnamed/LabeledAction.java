// Stands in for androidx.compose.ui.semantics.AccessibilityAction (final): a label and an action;
// toReal() gives the real one. d1 is the same under its obfuscated name.
package unnamed;

import androidx.compose.ui.semantics.AccessibilityAction;
import kotlin.Function;

public class LabeledAction {
    public final String label;
    public final Function action;

    public LabeledAction(String label, Function action) {
        this.label = label;
        this.action = action;
    }

    public final String getLabel() {
        return label;
    }

    public final Function getAction() {
        return action;
    }

    public final AccessibilityAction toReal() {
        return new AccessibilityAction(label, action);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LabeledAction)) {
            return false;
        }
        LabeledAction other = (LabeledAction) o;
        return java.util.Objects.equals(label, other.label) && java.util.Objects.equals(action, other.action);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(label, action);
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + label + ", action=" + action + ")";
    }
}
