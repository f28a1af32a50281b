/*
 * Holds the composition state of a subcompose layout, the policy that owns this holder, and three
 * SlotAction objects of kinds 0 to 2, each bound to this holder.
 */
package unnamed;

public final class SubcomposeSlots {
    public SubcomposeNodeState composition;
    public final SlotAction slotA;
    public final SlotAction slotB;
    public final SlotAction slotC;
    public final SlotPolicy owner;

    public SubcomposeSlots(SlotPolicy owner) {
        this.owner = owner;
        this.slotA = new SlotAction(this, (byte) 0);
        this.slotB = new SlotAction(this, (byte) 1);
        this.slotC = new SlotAction(this, (byte) 2);
    }

    /**
     * Callers must set composition first. Until then this raises an error through
     * throwIllegalArgumentMessage, and the null return is reached only if that helper returns.
     */
    public final SubcomposeNodeState requireComposition() {
        SubcomposeNodeState state = this.composition;
        if (state != null) {
            return state;
        }
        FlexibleFunctionHolder.throwIllegalArgumentMessage("SubcomposeLayoutState is not attached to SubcomposeLayout");
        return null;
    }
}
