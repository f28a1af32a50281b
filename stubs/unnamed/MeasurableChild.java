// Stands in for androidx.compose.ui.layout.Measurable: top of the tree's alias chain for it (hp2 -> ChannelSource -> MeasurableChild -> real).
package unnamed;

public interface MeasurableChild extends androidx.compose.ui.layout.Measurable, MeasuredChild {
    /** Measurable.measure(Constraints) as Java calls it (see MeasuredPlaceable). */
    default Placeable measure(long constraints) {
        return MeasuredPlaceable.measure(this, constraints);
    }
}
