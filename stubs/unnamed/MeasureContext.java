// Stands in for androidx.compose.ui.layout.MeasureScope: top of the tree's alias chain for it (Bitstream -> op2 -> MeasureContext -> real).
package unnamed;

public interface MeasureContext extends androidx.compose.ui.layout.MeasureScope, LayoutMeasureScope {
}
