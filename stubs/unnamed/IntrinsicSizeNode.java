// Plain stand-in for the compose-ui traversable modifier node NodeVisitor walks (library internals): a
// real Modifier.Node and TraversableNode that keeps its own measurer, the measurer it measures intrinsics
// with (intrinsicMeasurer), and drops its cached intrinsics when that changes.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.TraversableNode;

public abstract class IntrinsicSizeNode extends Modifier.Node implements TraversableNode {
    public Renderer measurer;
    public Renderer intrinsicMeasurer;

    public abstract void invalidateIntrinsics();
}
