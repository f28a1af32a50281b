package unnamed;

/** One row of an account's folder tree: the folder and its depth (0 for a top-level folder). */
public final class SubItem {
    public final Folder folder;
    public final float depth;

    public SubItem(Folder folder, float depth) {
        this.folder = folder;
        this.depth = depth;
    }
}
