// Stands in for androidx.compose.ui.graphics.drawscope.DrawStyle (Fill, Stroke) as the tree's types.
package unnamed;

public interface PaintStyle {
}
