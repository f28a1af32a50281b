// Stands in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (final) under the name whose ring
// buffer the tree clears in place (samples emptied, index 0, as resetTracking does); the real tracker is
// SampleSource's `real`, which reset() clears the same way.
package unnamed;

public final class SampleBuffer extends SampleSource {
    /** The ring buffer of data points (VelocityTracker1D keeps 20). */
    public final Object[] samples = new Object[20];
    public int index;

    /** resetTracking(): the buffer and the real tracker start fresh. */
    public void reset() {
        java.util.Arrays.fill(samples, null);
        index = 0;
        real.resetTracking();
    }
}
