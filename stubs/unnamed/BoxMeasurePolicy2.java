// Stands in for androidx.compose.foundation.layout.BoxMeasurePolicy under another name (alias chain, see
// BoxPolicy, which extends it; the values are aw3 wrappers around the real policy).
package unnamed;

public interface BoxMeasurePolicy2 extends androidx.compose.ui.layout.MeasurePolicy {
}
