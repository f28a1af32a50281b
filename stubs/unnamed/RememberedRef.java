// Stands in for androidx.compose.ui.layout.MeasurePolicy: top of the tree's alias chain for it
// (MeasurePolicy -> RowPolicy -> RowMeasurePolicy -> LayoutPolicy -> Layout2 -> MeasurePolicies
// -> MeasurePolicy2 -> RememberedRef -> real MeasurePolicy). Values are made as the bottom alias
// MeasurePolicy (MeasurePolicy.of), so they fit every alias.
package unnamed;

public interface RememberedRef extends androidx.compose.ui.layout.MeasurePolicy {
}
