// Stands in for androidx.compose.ui.graphics.Paint: top of the tree's alias chain for it (nl -> PaintAdapter -> real).
package unnamed;

public interface PaintAdapter extends androidx.compose.ui.graphics.Paint {
    // Paint.color (mangled in the real interface) as a packed Color.
    default long getColor() {
        return UiCalls.paintColor(this);
    }

    default void setColor(long color) {
        UiCalls.paintColor(this, color);
    }
}
