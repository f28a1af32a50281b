// Stands in for androidx.compose.ui.layout.MeasurePolicy under another name (alias chain, see RememberedRef).
package unnamed;

public interface MeasurePolicies extends MeasurePolicy2 {
    /** Box's measure policy: BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    static aw3 boxMeasure(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new aw3(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
