// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under another name (alias chain, see PulseShapes).
package unnamed;

public interface PaintScope extends PulseShapes {
}
