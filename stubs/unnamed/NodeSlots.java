package unnamed;

/** Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's setters under the names the screens read (see SetterSlot). */
public final class NodeSlots {
    private NodeSlots() {
    }

    public static final SetterSlot slotZero = SetterSlot.MODIFIER;
    public static final SetterSlot slotOne = SetterSlot.LOCALS;
    public static final SetterSlot slotTwo = SetterSlot.MEASURE_POLICY;
    public static final SetterSlot slotThree = SetterSlot.KEY_HASH;
}
