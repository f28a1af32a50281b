// Stands in for kotlin.jvm.functions.Function0 as ComposeUiNode.Constructor: bottom of the alias chain
// (see f62); LAYOUT_NODE is the real constructor under this name.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public interface NodeConstructor extends f62 {
    NodeConstructor LAYOUT_NODE = of(ComposeUiNode.Companion.getConstructor());

    static NodeConstructor of(Function0 real) {
        return real::invoke;
    }
}
