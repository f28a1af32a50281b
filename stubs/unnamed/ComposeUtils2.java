// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy (what columnMeasurePolicy gives) under
// another name: aw3, the wrapper of any real policy, is one.
package unnamed;

public interface ComposeUtils2 extends androidx.compose.ui.layout.MeasurePolicy {
}
