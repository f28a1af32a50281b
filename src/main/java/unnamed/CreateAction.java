/*
 * Carries an account and an optional parent folder for creating a folder. Equality covers both
 * fields, so two requests with the same account and parent compare equal.
 */
package unnamed;

public final class CreateAction implements StateProvider2 {
    public final MailAccount account;
    public final Folder parent;

    static {
        MailAccountCompanion companion = MailAccount.Companion;
    }

    public CreateAction(MailAccount account, Folder folder) {
        // getClass on a null account throws NullPointerException, so the account must be present;
        // parent may be null.
        account.getClass();
        this.account = account;
        this.parent = folder;
    }

    @Override
    public final MailAccount account() {
        return this.account;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateAction)) {
            return false;
        }
        CreateAction createAction = (CreateAction) obj;
        if (!AppUiHelpers.equalsNullSafe(this.account, createAction.account)) {
            return false;
        }
        return AppUiHelpers.equalsNullSafe(this.parent, createAction.parent);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.account.hashCode() * 31;
        Folder folder = this.parent;
        // A null parent adds 0 to the hash, in line with equals, which treats two null parents as
        // equal.
        return hashCode + (folder == null ? 0 : folder.hashCode());
    }

    @Override
    public final String toString() {
        return "Create(account=" + this.account + ", parent=" + this.parent + ")";
    }

    /** A folder dialog state provides no composition value. */
    @Override
    public final androidx.compose.runtime.ProvidedValue get() {
        return null;
    }
}
