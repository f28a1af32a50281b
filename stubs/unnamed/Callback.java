// Stands in for kotlin.jvm.functions.Function0 (a lambda without arguments) under the name most of its
// implementors give: it is each of the tree's other names for it (xm1, whose method names invoke,
// getValue2, b and get hand on to each other, Action0, ActionCallback, Trigger, ...), so that a lambda class of
// the tree passes wherever the code casts it to one of them.
// The static fields are Compose's ComposeUiNode.Constructor (the layout-node factory handed to
// Composer.createNode) as a NodeConstructor, which the code reads from this name.
package unnamed;


public interface Callback extends xm1, Action0, ActionCallback, SizeProvider, Initializer, LayoutBounds, ActionTarget, ValueProvider, Trigger {
    NodeConstructor NODE_FACTORY = NodeConstructor.LAYOUT_NODE;
    NodeConstructor CONSTRUCTOR = NODE_FACTORY;
    NodeConstructor NODE_CONSTRUCTOR = NODE_FACTORY;
    NodeConstructor LAYOUT_NODE_FACTORY = NODE_FACTORY;
    NodeConstructor FACTORY = NODE_FACTORY;
    NodeConstructor X = NODE_FACTORY;
    NodeConstructor nodeFactory = NODE_FACTORY;
    NodeConstructor nodeConstructor = NODE_FACTORY;
    NodeConstructor createNode = NODE_FACTORY;

    /** Called as a Trigger (the folder dialogs' onClose, SuspendWorker 13): runs it. */
    @Override
    default void fire() {
        invoke();
    }

    /** Compose's Remeasurement.forceRemeasure under this name: runs it. */
    default void forceRemeasure() {
        invoke();
    }

    /**
     * Compose's LayoutNode.hitTest under this name (MeasureRequest.collectItems): adds the pointer targets
     * at position to hits. A plain callback holds no pointer targets, so it adds none.
     */
    default void hitTest(long position, ItemBuffer hits, int type, boolean isTouch) {
    }
}
