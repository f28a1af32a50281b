package unnamed;

/** One selectable's layout kept for the selection, keyed by its selectable id (ValueConverter kind 10 reads it). */
public final class SelectionLayoutCache {
    public final long selectableId;

    public SelectionLayoutCache(long selectableId) {
        this.selectableId = selectableId;
    }
}
