// Stands in for a merged holder of Compose UI statics under the name MailComposerUi gives it: V is
// Modifier.testTag and r the material3 HorizontalDivider, both handed on through InboxUi.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class UiExtras {
    private UiExtras() {
    }

    public static unnamed.Modifier V(Modifier modifier, String tag) {
        return InboxUi.testTag(modifier, tag);
    }

    public static void r(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        InboxUi.divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** Modifier.semantics(mergeDescendants = false, properties), as the tree's alias Modifier. */
    public static unnamed.Modifier U(Modifier modifier, kotlin.jvm.functions.Function1 properties) {
        return unnamed.Modifier.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, properties));
    }
}
