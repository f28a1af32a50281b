// Stands in for androidx.compose.ui.layout.MeasurePolicy: bottom of the alias chain (see RememberedRef);
// of() hands a real policy on under this name (as an aw3, which also fits the foundation policy names).
package unnamed;

public interface MeasurePolicy extends RowPolicy {
    static MeasurePolicy of(androidx.compose.ui.layout.MeasurePolicy real) {
        return real instanceof MeasurePolicy ? (MeasurePolicy) real : new aw3(real);
    }
}
