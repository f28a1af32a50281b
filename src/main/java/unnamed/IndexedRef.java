/*
 * Pairs a Folder with an int index, and the getClass() call rejects a null folder.
 */
package unnamed;

public final class IndexedRef {
    public final int index;
    public final Folder owner;

    public IndexedRef(Folder folder, int i) {
        folder.getClass();
        this.owner = folder;
        this.index = i;
    }
}
