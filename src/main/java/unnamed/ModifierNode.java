package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The node ModifierNodeElement creates and updates: it holds the element's fields; clip, tint and
 * scale come through the constructor and reconfigure, the rest are assigned by the element.
 * Nothing in the app builds the element, so the node only keeps what it is given.
 */
public final class ModifierNode extends BaseLayer {
    public NodeFactory factory;
    public boolean clip;
    public CoroutineScopeHolder tint;
    public ScaleMode scale;
    public LayoutKey layoutKey;
    public boolean zOrder;
    public FlowTransformer contentPadding;
    public Function3 contentFactory;
    public boolean active;

    public ModifierNode(NodeFactory factory, boolean clip, CoroutineScopeHolder tint, ScaleMode scale) {
        this.factory = factory;
        this.clip = clip;
        this.tint = tint;
        this.scale = scale;
    }

    /** Takes the element's current factory, clip, tint and scale; reset tells that the key or active flag changed. */
    public void reconfigure(NodeFactory factory, boolean clip, CoroutineScopeHolder tint, ScaleMode scale, boolean reset) {
        this.factory = factory;
        this.clip = clip;
        this.tint = tint;
        this.scale = scale;
    }
}
