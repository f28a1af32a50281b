// Stands in for androidx.compose.ui.input.pointer.util.VelocityTracker1D under another name (see SampleSource).
package unnamed;

public final class SampleSeries extends SampleSource {
}
