// Stands in for androidx.compose.ui.layout.IntrinsicMeasurable under the name the code uses.
package unnamed;

public interface MeasuredChild extends androidx.compose.ui.layout.IntrinsicMeasurable {
}
