// Stands in for androidx.compose.ui.layout.Measurable under another name (alias chain, see MeasurableChild).
package unnamed;

public interface hp2 extends ChannelSource, Measurable {

    /** measure(constraints) under its obfuscated name. */
    default ia3 e(long constraints) {
        return measure(constraints);
    }
}
