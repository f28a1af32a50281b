// Stands in for androidx.compose.ui.graphics.Shape under another name (alias chain, see SurfaceShape): the
// corner shapes the screens read from the theme; CornerShape.CornerFull is ShapeRole's (the real
// CircleShape). OutlineShape (and so DrawModifier and Shape2) is one.
package unnamed;

public interface CornerShape extends ShapeSpec {
}
