// Stands in for androidx.compose.ui.layout.IntrinsicMeasurable under the name IntrinsicMeasurePolicy uses:
// one thing with MeasuredChild.
package unnamed;

public interface MeasurableItem extends MeasuredChild {
}
