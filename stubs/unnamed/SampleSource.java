// Stands in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (final): the real tracker in
// `real`; addPoint(value, time) is addDataPoint(time, value). SampleSeries is the same (subclass).
package unnamed;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

public class SampleSource {
    public final VelocityTracker1D real = new VelocityTracker1D();

    public final void addPoint(float value, long timeMillis) {
        real.addDataPoint(timeMillis, value);
    }
}
