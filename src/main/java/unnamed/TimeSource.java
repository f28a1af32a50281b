package unnamed;

/**
 * What a folder menu is opened for: the account and the folder (requestId: the
 * request that asked for the menu).
 */
public final class TimeSource {
    public final MailAccount account;
    public final Folder folder;
    public final long requestId;

    public TimeSource(MailAccount account, Folder folder, long requestId) {
        this.account = account;
        this.folder = folder;
        this.requestId = requestId;
    }
}
