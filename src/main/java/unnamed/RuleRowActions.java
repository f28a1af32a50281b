package unnamed;

/**
 * What one line of the rules list can do, handed to AppUiHelpers.RuleRow in one object: whether it can
 * move up or down, apply it now (onMove), switch it on or off (onToggle, with the new state), move it by
 * one place (onJump, with -1 or +1), edit and delete it.
 */
public final class RuleRowActions {
    public final boolean canMoveUp;
    public final boolean canMoveDown;
    public final xm1 onMove;
    public final in1 onToggle;
    public final in1 onJump;
    public final xm1 onEdit;
    public final xm1 onDelete;

    public RuleRowActions(boolean canMoveUp, boolean canMoveDown, xm1 onMove, in1 onToggle, in1 onJump, xm1 onEdit, xm1 onDelete) {
        this.canMoveUp = canMoveUp;
        this.canMoveDown = canMoveDown;
        this.onMove = onMove;
        this.onToggle = onToggle;
        this.onJump = onJump;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }
}
