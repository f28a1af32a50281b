// Stands in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) and BoxKt (box policy) under an obfuscated name; results are aw3 wrappers around the real policy.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static aw3 columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new aw3(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }

    /**
     * Despite the name, this overload returns Compose's box measure policy for the alignment, made
     * by BoxKt.maybeCachedBoxMeasurePolicy, and not a column policy; the other four methods here
     * are all the column call.
     */
    public static aw3 columnPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new aw3(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static aw3 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new aw3(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }

    public static aw3 create(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new aw3(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }

    public static aw3 columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new aw3(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
