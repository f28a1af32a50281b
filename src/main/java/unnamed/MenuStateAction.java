package unnamed;

/** A submenu's open state actions (ComposeSlotLambda kind 6): kind 9 opens it (the button), kind 10 closes it (dismiss). */
public final class MenuStateAction implements Callback {
    public final Settable open;
    public final byte kind;

    public MenuStateAction(Settable open, byte kind) {
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        open.setValue(kind == 9);
        return UnitValue.instance;
    }
}
