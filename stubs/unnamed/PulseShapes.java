// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope: top of the tree's alias chain for it (Request -> DrawSurface -> DrawingScope -> u61 -> OnDrawScope -> PaintScope -> PulseShapes -> real).
package unnamed;

public interface PulseShapes extends androidx.compose.ui.graphics.drawscope.DrawScope, Clock {
}
