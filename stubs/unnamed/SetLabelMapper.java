// Stands in for androidx.compose.ui.layout.LayoutCoordinates under another name (alias chain, see LayoutNode).
package unnamed;

public interface SetLabelMapper extends LayoutNode {
}
