// Stands in for androidx.compose.ui.layout.Measurable under another name (alias chain, see MeasurableChild).
package unnamed;

public interface ChannelSource extends MeasurableChild {
    /** measure(constraints) under the name ActionMenuContent calls. */
    default ChannelInfo open(long constraints) {
        return measure(constraints);
    }
}
