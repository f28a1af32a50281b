// Stands in for androidx.compose.foundation.layout.RowKt's rowMeasurePolicy under the account column's name
// (rowPolicy: arrangement, vertical alignment), as aw3 (the wrapper of the real policy).
package unnamed;

public final class RowKt {
    private RowKt() {
    }

    public static aw3 rowPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new aw3(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy((androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement,
                (androidx.compose.ui.Alignment.Vertical) alignment, composer, changed));
    }
}
