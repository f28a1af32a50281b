// Stands in for Compose's ComposeUiNode.Constructor holder under another name: NODE_FACTORY is the
// layout-node factory handed to Composer.createNode (Callback.NODE_FACTORY).
package unnamed;

public final class CallbackContinuation {
    public static final NodeConstructor NODE_FACTORY = Callback.NODE_FACTORY;

    private CallbackContinuation() {
    }
}
