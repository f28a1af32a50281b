// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy (what columnMeasurePolicy gives)
// under another name: aw3, the tree's wrapper of the real policy, is one.
package unnamed;

public interface ContainerSlot extends androidx.compose.ui.layout.MeasurePolicy {
}
