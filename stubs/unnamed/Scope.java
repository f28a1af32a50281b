// Stands in for androidx.compose.ui.layout.IntrinsicMeasureScope under the name IntrinsicMeasurePolicy uses:
// one thing with LayoutMeasureScope.
package unnamed;

public interface Scope extends LayoutMeasureScope {
}
