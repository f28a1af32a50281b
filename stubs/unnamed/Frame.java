// Stands in for androidx.compose.ui.layout.MeasureResult under another name (alias chain, see LayoutResult).
package unnamed;

public interface Frame extends np2 {
}
