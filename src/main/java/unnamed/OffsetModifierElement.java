/*
 * A layout modifier element that offsets content horizontally by x in Dp, with y fixed at zero and
 * right-to-left awareness fixed on. create builds the node and update copies x into an existing
 * node, marking it dirty when the offset changes.
 */
package unnamed;

final class OffsetModifierElement extends NodeElement {
    public final float x;

    public OffsetModifierElement(float x) {
        super();
        this.x = x;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        boolean equal = false;
        if(!(other instanceof OffsetModifierElement)) {
            other = null;
        }

        if(other == null) {
            return equal;
        }

        // Equality depends only on x, because y is the constant zero on both sides.
        if(Dp.equalValues(this.x, ((OffsetModifierElement)other).x) && Dp.equalValues(0f, 0f)) {
            equal = true;
        }

        return equal;
    }

    @Override
    public final StateValue create() {
        OffsetModifierNode node = new OffsetModifierNode();
        node.x = this.x;
        node.initialized = true;
        return node;
    }

    @Override
    public final void update(StateValue node) {
        // The node is marked dirty when x changed or the node was never initialized. It is always
        // updated to this x afterwards.
        if(!Dp.equalValues(((OffsetModifierNode) node).x, this.x) || !Dp.equalValues(0f, 0f) || !((OffsetModifierNode)node).initialized) {
            RuntimeSupport.requireNode(((OffsetModifierNode)node)).markDirty(false);
        }

        ((OffsetModifierNode) node).x = this.x;
        ((OffsetModifierNode) node).initialized = true;
    }

    @Override
    public final int hashCode() {
        // The three parts are combined in the order x, y then rtlAware. 1231 is
        // Boolean.hashCode(true).
        return (Float.hashCode(this.x) * 0x1F + Float.hashCode(0f)) * 0x1F + 1231;
    }

    @Override
    public final String toString() {
        return Format.concatParts("OffsetModifierElement(x=", Dp.describe(this.x), ", y=", Dp.describe(0f), ", rtlAware=true)");
    }
}
