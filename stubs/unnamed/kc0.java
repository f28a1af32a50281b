// Stands in for an obfuscated holder of Compose ui statics: X(node, block) is
// androidx.compose.ui.node.observeReads (the node is a Modifier.Node that is an ObserverModifierNode).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ObserverModifierNode;
import androidx.compose.ui.node.ObserverModifierNodeKt;
import kotlin.jvm.functions.Function0;

public final class kc0 {
    private kc0() {
    }

    public static void X(Object node, Function0 block) {
        observe((Modifier.Node & ObserverModifierNode) node, block);
    }

    private static <T extends Modifier.Node & ObserverModifierNode> void observe(T node, Function0 block) {
        ObserverModifierNodeKt.observeReads(node, block);
    }
}
