package unnamed;

/**
 * Actions over one state holder (ContentLambda8): kinds 4 and 5 close the account menu (false);
 * kinds 13, 14 and 15 open the agent screen's first, second and third sheet (1, 2, 3).
 */
public final class SheetAction implements Callback {
    public final MutableValue state;
    public final byte kind;

    public SheetAction(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind >= 13) {
            state.setValue(kind - 12);
        } else {
            state.setValue(false);
        }
        return UnitValue.INSTANCE;
    }
}
