// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its own name (the real class is
// final); on the tree's MeasurePolicy alias chain (see ColumnPolicy); the values are aw3 wrappers around the real policy.
package unnamed

interface ColumnMeasurePolicy : ColumnPolicy
