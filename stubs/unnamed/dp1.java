// Stands in for androidx.compose.ui.graphics.drawscope.DrawTransform: top of the tree's alias chain for it (TransformHandle -> dp1 -> real).
package unnamed;

public interface dp1 extends androidx.compose.ui.graphics.drawscope.DrawTransform {
}
