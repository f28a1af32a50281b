// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy (a real MeasurePolicy) under another name;
// on the tree's MeasurePolicy alias chain (see RememberedRef); the values are aw3 wrappers around the real policy.
package unnamed

interface zh0 : MeasurePolicy
