package unnamed;

/** One connector in the outbox settings list, named by the account it sends for. */
public final class ConnectorStatusItem {
    public final AccountSection account;

    public ConnectorStatusItem(AccountSection account) {
        this.account = account;
    }
}
