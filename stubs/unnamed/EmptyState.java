// The pane's empty state (EmptyStateKt.EmptyState: icon, title, explanation) with an action below it,
// under the name the signature-models panel calls it by: show(icon, title, text, action, composer,
// changed, defaults); defaults bit 8 leaves the action out.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class EmptyState {
    private EmptyState() {
    }

    public static void show(rc1 icon, String title, String text, Object action, Composer composer, int changed, int defaults) {
        EmptyStateKt.EmptyState(icon, title, text, null, composer, 0);
        if ((defaults & 8) == 0 && action != null) {
            ((Function2) action).invoke(composer, 0);
        }
    }
}
