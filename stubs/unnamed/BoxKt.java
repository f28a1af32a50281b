// Stands in for androidx.compose.foundation.layout.BoxKt (box measure policy) under another name; policies are aw3 wrappers around the real ones.
package unnamed;

import androidx.compose.ui.Alignment;

public final class BoxKt {
    private BoxKt() {
    }

    public static aw3 boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new aw3(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
