// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope: top of the tree's alias chain for it (Request -> DrawSurface -> DrawingScope -> u61 -> OnDrawScope -> PaintScope -> PulseShapes -> real).
package unnamed;

public interface PulseShapes extends androidx.compose.ui.graphics.drawscope.DrawScope, Clock {
    // DrawScope.size / center (mangled in the real interface): packed Size / Offset.
    default long size() {
        return UiCalls.size(this);
    }

    default long getSize() {
        return size();
    }

    /** The size, under the name PulseOverlayLayer reads it by. */
    default long getRadius() {
        return size();
    }

    /** DrawScope.drawRect(color, topLeft, size, ...)$default, the mask as UiCalls.drawRect takes it. */
    static void drawRing(PulseShapes scope, long color, long topLeft, long size, Object style, int mask) {
        UiCalls.drawRect(scope, color, topLeft, size, style, mask);
    }

    default long packedSize() {
        return size();
    }

    default long packedBounds() {
        return size();
    }

    default long center() {
        return UiCalls.center(this);
    }

    default long getCenter() {
        return center();
    }

    default androidx.compose.ui.graphics.drawscope.DrawContext drawContext() {
        return getDrawContext();
    }

    default androidx.compose.ui.graphics.Canvas canvas() {
        return getDrawContext().getCanvas();
    }
}
