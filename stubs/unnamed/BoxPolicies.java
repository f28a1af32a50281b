// Stands in for androidx.compose.foundation.layout.BoxKt (box measure policies) under an obfuscated name; results are aw3 wrappers around the real policy.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static aw3 boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new aw3(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static aw3 measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new aw3(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
