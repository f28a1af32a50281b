package unnamed;

/**
 * One line of the accounts list (ContentLambda8): the account, its id, and the site of its project
 * (the project's domain; null for a personal account), which the new-account form matches a typed
 * e-mail's domain against (OnEmailChangeAction).
 */
public final class AccountEntry {
    public final MailAccount account;
    public final long id;
    public final String website;

    public AccountEntry(MailAccount account) {
        this(account, null);
    }

    public AccountEntry(MailAccount account, String website) {
        this.account = account;
        this.id = account.id;
        this.website = website;
    }
}
