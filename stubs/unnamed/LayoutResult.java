// Stands in for androidx.compose.ui.layout.MeasureResult: top of the tree's alias chain for it (Frame -> np2 -> LayoutResult -> real).
package unnamed;

public interface LayoutResult extends androidx.compose.ui.layout.MeasureResult {
}
