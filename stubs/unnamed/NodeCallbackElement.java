// Stands in for a modifier element that carries a NodeCallback: a real Modifier.Element holding it.
package unnamed;

public final class NodeCallbackElement implements androidx.compose.ui.Modifier.Element {
    public final NodeCallback callback;

    public NodeCallbackElement(NodeCallback callback) {
        this.callback = callback;
    }
}
