package unnamed;

import java.util.List;

/**
 * A mail account as the folder column lists it (AccountListKt): the account (MailAccount, whose email is
 * the login shown as username), the contact it belongs to (null for none) and the last error of its
 * connection (null when none).
 */
public final class AccountData extends MailAccount {
    /** The companion the callers name beside the composables that take an account. */
    public static final Companion Companion = new Companion();

    public final String username;
    public final Long contactId;
    public final String error;

    public AccountData(long id, String username, String name, String displayName, Long projectId, List folders, Long contactId, String error) {
        super(id, username, name, displayName, projectId, null, folders);
        this.username = username;
        this.contactId = contactId;
        this.error = error;
    }

    /** The column's view of an account of the account list. */
    public static AccountData of(MailAccount account) {
        return new AccountData(account.id, account.email, account.name, account.displayName, account.projectId, account.folders, null, null);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
