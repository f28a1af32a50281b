package unnamed;

/**
 * The account picker's selection: the id of the chosen account and the key of the entry shown for it
 * (its icon and its row in the picker).
 */
public final class AccountSelection {
    public final long accountId;
    public final String selectedKey;

    public AccountSelection(long accountId, String selectedKey) {
        this.accountId = accountId;
        this.selectedKey = selectedKey;
    }
}
