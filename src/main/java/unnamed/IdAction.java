package unnamed;

/** The "open the account" button of an AI account (kind 0): opens the linked mail account in the
 * admin section (its settings, at the first tab). */
public final class IdAction implements ValueProvider3 {
    public final AppState appState;
    public final long id;
    public final byte kind;

    public IdAction(AppState appState, long id, byte kind) {
        this.appState = appState;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        appState.openSection(AccountSection.Admin, new AdminTarget(0, id, null, null, null, 29));
        return kotlin.Unit.INSTANCE;
    }
}
