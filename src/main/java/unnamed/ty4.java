package unnamed;

/**
 * The list menu's settings entries (MessageActions.ShortcutButtons): closes the menu, then opens the
 * admin section on the project (kind 0, the Projetos tab) or the account (kind 1, the Contas tab).
 */
public final class ty4 implements ValueProvider3 {
    public final ValueProvider3 callback;
    public final ThreadComposer threadComposer;
    public final Long id;
    public final byte kind;

    public ty4(ValueProvider3 callback, ThreadComposer threadComposer, Long id, byte kind) {
        this.callback = callback;
        this.threadComposer = threadComposer;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        callback.getValue2();
        // AdminTarget's mask: 2 leaves out the account, 4 the project, 8 and 16 the drafts.
        AdminTarget target = kind == 0 ? new AdminTarget(1, null, id, null, null, 26) : new AdminTarget(0, id, null, null, null, 28);
        threadComposer.openSection(AccountSection.Admin, target);
        return kotlin.Unit.INSTANCE;
    }
}
