// Stands in for androidx.compose.ui.graphics.Paint: top of the tree's alias chain for it (nl -> PaintAdapter -> real).
package unnamed;

public interface PaintAdapter extends androidx.compose.ui.graphics.Paint {
}
