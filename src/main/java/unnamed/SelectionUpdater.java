package unnamed;

/** The user editor's save: hands the saved user to the host and closes the editor (no user selected). */
public final class SelectionUpdater implements in1 {
    public final UserSelectionHost host;
    public final Settable selectedUserId;

    public SelectionUpdater(UserSelectionHost host, Settable selectedUserId) {
        this.host = host;
        this.selectedUserId = selectedUserId;
    }

    @Override
    public Object invoke(Object user) {
        if (this.host != null) {
            this.host.onUserSaved(user);
        }
        this.selectedUserId.setValue(null);
        return UnitValue.instance;
    }
}
