/*
 * Modifier element for a veil effect, carrying a transition, a VeilAnimation, enter and exit
 * specs, and a MutableTransformState. f creates a VeilModifierNode and g refreshes an existing
 * one. Both copy the same four fields and leave transition off the node.
 */
package unnamed;

final class VeilModifierElement extends fs2 {
    public final zx4 transition;
    public final VeilAnimation veilAnimation;
    public final ab1 enter;
    public final oc1 exit;
    public final MutableTransformState mutableTransformState;

    public VeilModifierElement(zx4 transition, VeilAnimation veilAnimation, ab1 enter, oc1 exit, MutableTransformState mutableTransformState) {
        this.transition = transition;
        this.veilAnimation = veilAnimation;
        this.enter = enter;
        this.exit = exit;
        this.mutableTransformState = mutableTransformState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof VeilModifierElement) {
            VeilModifierElement veilModifierElement = (VeilModifierElement) obj;
            // transition and mutableTransformState are compared by identity, and the other three
            // fields by value.
            if (this.transition != veilModifierElement.transition) {
                return false;
            }
            return g42.t(this.veilAnimation, veilModifierElement.veilAnimation) && this.enter.equals(veilModifierElement.enter) && g42.t(this.exit, veilModifierElement.exit) && this.mutableTransformState == veilModifierElement.mutableTransformState;
        }
        return false;
    }

    @Override
    public final yr2 f() {
        // A field added to the node must be set both here and in g, or a node refreshed through g
        // keeps its old value.
        VeilModifierNode node = new VeilModifierNode();
        node.veilAnimation = this.veilAnimation;
        node.enter = this.enter;
        node.exit = this.exit;
        node.mutableTransformState = this.mutableTransformState;
        return node;
    }

    @Override
    public final void g(yr2 node) {
        VeilModifierNode veilNode = (VeilModifierNode) node;
        veilNode.veilAnimation = this.veilAnimation;
        veilNode.enter = this.enter;
        veilNode.exit = this.exit;
        veilNode.mutableTransformState = this.mutableTransformState;
    }

    @Override
    public final int hashCode() {
        // Mixes the five hashes with 31 in field order, using enter.a and exit.a instead of the
        // enter and exit objects.
        return this.mutableTransformState.hashCode() + ((this.exit.a.hashCode() + ((this.enter.a.hashCode() + ((this.veilAnimation.hashCode() + (this.transition.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "VeilModifierElement(transition=" + this.transition + ", veilAnimation=" + this.veilAnimation + ", enter=" + this.enter + ", exit=" + this.exit + ", mutableTransformState=" + this.mutableTransformState + ")";
    }
}
