// Stands in for androidx.compose.foundation.layout.BoxKt (Box(modifier), box measure policy) under another name; policies are aw3 wrappers around the real ones.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** Box(modifier): a box with no content. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }

    public static aw3 measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new aw3(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
