// Stands in for androidx.compose.ui.layout.LayoutCoordinates: top of the tree's alias chain for it (rb2 -> SetLabelMapper -> LayoutNode -> real).
package unnamed;

public interface LayoutNode extends androidx.compose.ui.layout.LayoutCoordinates {
}
