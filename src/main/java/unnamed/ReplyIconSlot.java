package unnamed;

/**
 * The icon slots of the ready-reply editor: deleteIcon is the delete button's trash icon
 * (ActionMenuLambda opcode 19, the uncolored TrashCan).
 */
public final class ReplyIconSlot {
    public static final FunctionState deleteIcon = new FunctionState(new ActionMenuLambda((byte) 19), -1052337364, false);

    private ReplyIconSlot() {
    }
}
