// Stands in for androidx.compose.ui.graphics.Shape under another name (alias chain, see SurfaceShape).
package unnamed;

public interface ShapeRole extends SurfaceShape {
    // ShapeKeyTokens.CornerFull: the real CircleShape.
    Shape2 CornerFull = ShapeOf.of(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
}
