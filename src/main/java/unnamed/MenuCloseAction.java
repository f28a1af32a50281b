package unnamed;

/**
 * The thread menu's close actions (kinds 9 and 10, the menu's dismiss and its last item): both set
 * menuOpen back to false.
 */
public final class MenuCloseAction implements Callback {
    public final MutableValue menuOpen;
    public final byte kind;

    public MenuCloseAction(MutableValue menuOpen, byte kind) {
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        menuOpen.setValue(false);
        return UnitValue.INSTANCE;
    }
}
