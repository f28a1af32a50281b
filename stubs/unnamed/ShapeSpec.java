// Stands in for androidx.compose.ui.graphics.Shape under another name (alias chain, see SurfaceShape):
// the border's shape parameter; OutlineShape (and so DrawModifier) is one.
package unnamed;

public interface ShapeSpec extends Shape1 {
}
