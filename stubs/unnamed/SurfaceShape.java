// Stands in for androidx.compose.ui.graphics.Shape: top of the tree's alias chain for it (Shape2 -> DrawModifier -> OutlineShape -> Shape1 -> lw3 -> ShapeRole -> SurfaceShape -> real).
package unnamed;

public interface SurfaceShape extends androidx.compose.ui.graphics.Shape {
}
