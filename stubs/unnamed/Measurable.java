// Stands in for androidx.compose.ui.layout.Measurable under its own simple name in the tree's alias chain
// (hp2 -> Measurable -> MeasurableChild -> real); measure(long) comes from MeasurableChild.
package unnamed;

public interface Measurable extends MeasurableChild {
}
