package unnamed;

/**
 * A folder whose dialog is open in the folder column (the row's pending action). FLAGS are its
 * stability bits as the composables that take it combine them.
 */
public final class PendingFolder {
    public static final int FLAGS = 0;

    public final Folder folder;

    public PendingFolder(Folder folder) {
        this.folder = folder;
    }
}
