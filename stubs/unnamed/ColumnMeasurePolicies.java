// Stands in for foundation-layout's columnMeasurePolicy(arrangement, alignment) (ColumnKt) under the holder name
// ColumnMeasurePolicies, the same as ColumnPolicies.columnMeasurePolicy (an aw3 over the real policy).
package unnamed;

public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    public static aw3 columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
