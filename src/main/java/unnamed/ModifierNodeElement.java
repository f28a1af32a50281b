/*
 * Modifier element that carries eight settings and turns them into a ModifierNode. create builds a
 * fresh node from the settings, and update copies them onto an existing node and then calls
 * reconfigure with a flag that says whether the key or the active state changed. equals and
 * hashCode cover all eight fields, and every node shares the static FACTORY.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ModifierNodeElement extends NodeElement {
    public static final NodeFactory FACTORY = new NodeFactory((byte) 16);
    public final boolean active;
    public final boolean clip;
    public final FlowTransformer contentPadding;
    public final Function3 contentFactory;
    public final LayoutKey layoutKey;
    public final ScaleMode scale;
    public final CoroutineScopeHolder tint;
    public final boolean zOrder;

    public ModifierNodeElement(LayoutKey layoutKey, ScaleMode scaleMode, boolean z, CoroutineScopeHolder coroutineScopeHolder, boolean z2, FlowTransformer flowTransformer, Function3 function3, boolean z3) {
        this.layoutKey = layoutKey;
        this.scale = scaleMode;
        this.clip = z;
        this.tint = coroutineScopeHolder;
        this.zOrder = z2;
        this.contentPadding = flowTransformer;
        this.contentFactory = function3;
        this.active = z3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The check is for the exact class rather than instanceof, so only another
        // ModifierNodeElement can compare equal.
        if (obj == null || ModifierNodeElement.class != obj.getClass()) {
            return false;
        }
        ModifierNodeElement modifierNodeElement = (ModifierNodeElement) obj;
        return StringHelper.equalsNullSafe(this.layoutKey, modifierNodeElement.layoutKey) && this.scale == modifierNodeElement.scale && this.clip == modifierNodeElement.clip && StringHelper.equalsNullSafe(this.tint, modifierNodeElement.tint) && this.zOrder == modifierNodeElement.zOrder && StringHelper.equalsNullSafe(this.contentPadding, modifierNodeElement.contentPadding) && StringHelper.equalsNullSafe(this.contentFactory, modifierNodeElement.contentFactory) && this.active == modifierNodeElement.active;
    }

    @Override
    public final int hashCode() {
        // layoutKey, scale, contentPadding and contentFactory are dereferenced directly, so
        // hashing requires them to be non-null; tint may be null and then contributes 0.
        int iHashCode = this.layoutKey.hashCode() * 31;
        int iCombined = HashCodes.combine((this.scale.hashCode() + iHashCode) * 31, 31, this.clip);
        CoroutineScopeHolder coroutineScopeHolder = this.tint;
        int iCombined2 = HashCodes.combine((iCombined + (coroutineScopeHolder != null ? coroutineScopeHolder.hashCode() : 0)) * 31, 31, this.zOrder);
        int iHashCode2 = (this.contentPadding.hashCode() + iCombined2) * 31;
        int iHashCode3 = (this.contentFactory.hashCode() + iHashCode2) * 31;
        return Boolean.hashCode(this.active) + iHashCode3;
    }

    @Override
    public final BaseLayer create() {
        // The node gets FACTORY, clip, tint and scale through its constructor, and the other five
        // fields are assigned afterwards.
        ModifierNode modifierNode = new ModifierNode(FACTORY, this.clip, this.tint, this.scale);
        modifierNode.layoutKey = this.layoutKey;
        modifierNode.zOrder = this.zOrder;
        modifierNode.contentPadding = this.contentPadding;
        modifierNode.contentFactory = this.contentFactory;
        modifierNode.active = this.active;
        return modifierNode;
    }

    @Override
    public final void update(BaseLayer baseLayer) {
        ModifierNode modifierNode = (ModifierNode) baseLayer;
        LayoutKey layoutKey = modifierNode.layoutKey;
        LayoutKey layoutKey2 = this.layoutKey;
        // Tracks whether a change requires the node to reset its state.
        boolean zEquals = true;
        // A changed layoutKey or a flipped active flag leaves the reset flag true; for example,
        // the same key with active going from false to true still yields true, and only a same key
        // with an unchanged active yields false.
        if (!StringHelper.equalsNullSafe(layoutKey, layoutKey2)) {
            modifierNode.layoutKey = layoutKey2;
        } else {
            zEquals = false;
        }
        boolean z = modifierNode.active;
        boolean z2 = this.active;
        if (z != z2) {
            modifierNode.active = z2;
            zEquals = true;
        }
        // Padding, the content factory and zOrder are overwritten on every update without
        // affecting the reset flag.
        modifierNode.contentPadding = this.contentPadding;
        modifierNode.contentFactory = this.contentFactory;
        modifierNode.zOrder = this.zOrder;
        // reconfigure runs last, after every field is current, and receives the computed flag.
        modifierNode.reconfigure(FACTORY, this.clip, this.tint, this.scale, zEquals);
    }
}
