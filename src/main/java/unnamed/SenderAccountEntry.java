package unnamed;

/**
 * One account of the composer's sending-account picker (ComposeLambdaBlock kind 14): its id (the
 * draft's accountId once picked, see TaskRunnable3 kind 14) and type, the project (scope) it belongs
 * to, null for a personal account, against which the "reply" permission is checked.
 */
public class SenderAccountEntry extends IdHolder {
    public final Long type;
    public final MailAccount account;

    public SenderAccountEntry(MailAccount account) {
        super(account.id);
        this.type = account.projectId;
        this.account = account;
    }

    /** The account's name as shown: its display name, else its name, else its address. */
    public final String label() {
        if (account.displayName != null && !account.displayName.isBlank()) {
            return account.displayName;
        }
        if (account.name != null && !account.name.isBlank()) {
            return account.name;
        }
        return account.email;
    }
}
