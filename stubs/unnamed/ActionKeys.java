// Stands in for androidx.compose.ui.semantics.SemanticsActions under the name the click semantics lambda
// (CaseFunction kind 7) reads: primary is SemanticsActions.OnClick.
package unnamed;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class ActionKeys {
    public static final SemanticsPropertyKey primary = SemanticsActions.INSTANCE.getOnClick();

    private ActionKeys() {
    }
}
