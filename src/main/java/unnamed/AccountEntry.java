package unnamed;

/** One line of the accounts list (ContentLambda8): the account. */
public final class AccountEntry {
    public final MailAccount account;

    public AccountEntry(MailAccount account) {
        this.account = account;
    }
}
