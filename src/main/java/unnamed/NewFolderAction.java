package unnamed;

/** The account menu's "Nova pasta" (ContentLambda8, kind 0): closes the menu and opens the create form (the account row's onNewFolder). */
public final class NewFolderAction implements Callback {
    public final AccountRow creator;
    public final MutableValue menuOpen;
    public final byte kind;

    public NewFolderAction(AccountRow creator, MutableValue menuOpen, byte kind) {
        this.creator = creator;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        menuOpen.setValue(false);
        creator.onNewFolder.invoke();
        return UnitValue.INSTANCE;
    }
}
