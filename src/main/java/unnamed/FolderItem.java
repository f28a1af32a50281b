package unnamed;

/**
 * A folder as a folder picker gives it (ScreenActionTask kind 7): its account, the folder, its path
 * and whether it is one of the minimal mode's main folders.
 */
public final class FolderItem {
    public final MailAccount account;
    public final Folder folder;
    public final String path;
    public final boolean main;

    public FolderItem(MailAccount account, Folder folder, boolean main) {
        this.account = account;
        this.folder = folder;
        this.path = folder.path;
        this.main = main;
    }
}
