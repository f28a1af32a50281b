// Stands in for androidx.compose.ui.graphics.drawscope.DrawTransform under another name (alias chain, see dp1).
package unnamed;

public interface TransformHandle extends dp1 {
}
