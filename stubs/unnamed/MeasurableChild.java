// Stands in for androidx.compose.ui.layout.Measurable: top of the tree's alias chain for it (hp2 -> ChannelSource -> MeasurableChild -> real).
package unnamed;

public interface MeasurableChild extends androidx.compose.ui.layout.Measurable, MeasuredChild {
}
