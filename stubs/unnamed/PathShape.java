// Stands in for androidx.compose.ui.graphics.Path: top of the tree's alias chain for it (GraphicsPath -> ul -> PathBuilder -> PathShape -> real).
package unnamed;

public interface PathShape extends androidx.compose.ui.graphics.Path {
}
