package unnamed;

/** The close entry of a menu (kind 3: the binding menu): closes the menu, then runs onClose. */
public final class DismissAction implements ValueProvider3 {
    public final ValueProvider3 onClose;
    public final Settable menuState;
    public final byte kind;

    public DismissAction(ValueProvider3 onClose, Settable menuState, byte kind) {
        this.onClose = onClose;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        menuState.setValue(Boolean.FALSE);
        onClose.getValue2();
        return kotlin.Unit.INSTANCE;
    }
}
