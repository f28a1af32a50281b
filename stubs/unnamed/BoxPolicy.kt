// Stands in for androidx.compose.foundation.layout.BoxMeasurePolicy (a real MeasurePolicy) under another name;
// on the tree's MeasurePolicy alias chain (see RememberedRef); the values are aw3 wrappers around the real policy.
package unnamed

interface BoxPolicy : MeasurePolicy, BoxMeasurePolicy2
