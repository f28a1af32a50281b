// Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams: what a draw scope
// draws with (density, layout direction, canvas, packed size).
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public class DrawParamsHolder {
    public DensityProvider density;
    public LayoutDirection layoutDirection;
    public DrawCanvas canvas;
    public long size;
}
