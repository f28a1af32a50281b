// Stands in for androidx.compose.ui.layout.MeasureResult under another name (alias chain, see LayoutResult).
package unnamed;

public interface np2 extends LayoutResult {
}
