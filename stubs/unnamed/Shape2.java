// Stands in for androidx.compose.ui.graphics.Shape under another name (alias chain, see SurfaceShape); Java shapes
// implement it through JavaShape, which gives the real createOutline.
package unnamed;

public interface Shape2 extends JavaShape {
}
