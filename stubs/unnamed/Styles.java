// Stands in for androidx.compose.ui.semantics.SemanticsProperties under the name ActionHandler reads its
// keys by: DEFAULT is the Boolean key set after the content description (Selected), DISMISS the Unit key
// set when not enabled (Disabled), PERCENT the String key read through the property table's first entry
// (StateDescription).
package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class Styles {
    public static final SemanticsPropertyKey DEFAULT = SemanticsProperties.INSTANCE.getSelected();
    public static final SemanticsPropertyKey DISMISS = SemanticsProperties.INSTANCE.getDisabled();
    public static final SemanticsPropertyKey PERCENT = SemanticsProperties.INSTANCE.getStateDescription();

    private Styles() {
    }
}
