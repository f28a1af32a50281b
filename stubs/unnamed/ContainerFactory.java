// Stands in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under another name; see ColumnPolicies.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ContainerFactory {
    private ContainerFactory() {
    }

    public static aw3 create(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnPolicies.create(arrangement, alignment, composer, changed);
    }
}
