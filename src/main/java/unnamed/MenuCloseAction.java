package unnamed;

/**
 * The thread menu's close actions (kinds 9 and 10, the menu's dismiss and its last item): both set
 * menuOpen back to false.
 */
public final class MenuCloseAction implements ValueProvider3 {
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

    /** MessageActions.ShortcutButtons (the menu's last items) runs it as a ValueProvider3. */
    @Override
    public final Object getValue2() {
        return invoke();
    }
}
