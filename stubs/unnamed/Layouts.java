// Stands in for a merged holder of foundation-layout statics under another name: the calls it hands on to the real Compose functions
// (Text through rr4, buttons to ButtonKt with the tree's dropped optional arguments as null and the masks
// passed through, layout policies wrapped as aw3, padding through cm3).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class Layouts {
    private Layouts() {
    }

    public static void spacer(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }

    public static aw3 measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new aw3(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static aw3 measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new aw3(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }

    public static aw3 boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new aw3(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static aw3 layout(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new aw3(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }

    /** foundation's Box(modifier): an empty box. */
    public static void Box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }
}
