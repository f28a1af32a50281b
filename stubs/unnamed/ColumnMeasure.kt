// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy under another name (the values are aw3
// wrappers around the real policy, as for ColumnPolicy).
package unnamed

interface ColumnMeasure : ColumnPolicy
