// Stands in for androidx.compose.ui.layout.DefaultIntrinsicMeasurable under the name IntrinsicMeasurePolicy
// uses: one thing with MeasurableWrapper, the real one.
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMinMax;
import androidx.compose.ui.layout.IntrinsicWidthHeight;

public class IntrinsicWrapper extends MeasurableWrapper {
    public IntrinsicWrapper(IntrinsicMeasurable measurable, IntrinsicMinMax minMax, IntrinsicWidthHeight widthHeight, byte marker) {
        super(measurable, minMax, widthHeight, marker);
    }
}
