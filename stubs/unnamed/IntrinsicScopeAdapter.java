// Stands in for androidx.compose.ui.layout.IntrinsicsMeasureScope under the name IntrinsicMeasurePolicy uses:
// one thing with IntrinsicMeasureScopeImpl, the real one seen as the tree's Bitstream.
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.unit.LayoutDirection;

public class IntrinsicScopeAdapter extends IntrinsicMeasureScopeImpl {
    public IntrinsicScopeAdapter(IntrinsicMeasureScope scope, LayoutDirection layoutDirection) {
        super(scope, layoutDirection);
    }
}
