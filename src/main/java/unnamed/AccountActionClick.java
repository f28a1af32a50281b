package unnamed;

/** A move item of the account menu (ContentLambda8, kind 0: Mover para cima / para baixo / para o topo): closes the menu and hands the direction to onAction. */
public final class AccountActionClick implements Callback {
    public final ValueHandler onAction;
    public final MoveDirection action;
    public final MutableValue menuOpen;
    public final byte kind;

    public AccountActionClick(ValueHandler onAction, MoveDirection action, MutableValue menuOpen, byte kind) {
        this.onAction = onAction;
        this.action = action;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        menuOpen.setValue(false);
        onAction.invoke(action);
        return UnitValue.INSTANCE;
    }
}
