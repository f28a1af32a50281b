// Stands in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy, Box(modifier)) under an obfuscated name; results are aw3 wrappers around the real policy.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class l40 {
    private l40() {
    }

    public static aw3 c(Alignment alignment, boolean propagateMinConstraints) {
        return new aw3(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    /** Box(modifier): a box with no content. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
