// Stands in for androidx.compose.ui.graphics.Shape under another name (alias chain, see SurfaceShape).
package unnamed;

public interface OutlineShape extends CornerShape {
}
