// Stands in for androidx.compose.ui.graphics.drawscope.DrawTransform: top of the tree's alias chain for it (TransformHandle -> dp1 -> real).
package unnamed;

public interface dp1 extends androidx.compose.ui.graphics.drawscope.DrawTransform {
    /** DrawTransform.scale(scaleX, scaleY, pivot) with a packed Offset pivot. */
    default void scale(float scaleX, float scaleY, long pivot) {
        UiCalls.scale(this, scaleX, scaleY, pivot);
    }

    default void w(float scaleX, float scaleY, long pivot) {
        scale(scaleX, scaleY, pivot);
    }
}
