// Stands in for compose-ui's LayoutModifierImpl (internal: the node Modifier.layout's element creates) under its
// obfuscated name, as a node of the tree's node base yr2 (the tree's own LayoutModifierImpl is a BaseLayer):
// t is the measure block, handed the scope, the measurable and the constraints.
package unnamed;

import androidx.compose.ui.layout.Measurable;

public class zb2 extends yr2 implements LayoutModifierNode {
    public nn1 t;

    @Override
    public Frame measure(Bitstream scope, Measurable measurable, long constraints) {
        return (Frame) t.invoke(scope, measurable, new Constraints2(constraints));
    }
}
