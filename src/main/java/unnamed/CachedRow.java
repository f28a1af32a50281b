package unnamed;

/**
 * A cache_thread_detail row as the detailGet query reads it: the detail JSON and whether the thread
 * is marked stale in cache_thread_stale.
 */
public class CachedRow {
    public final String json;
    public final boolean stale;

    public CachedRow(String json, boolean stale) {
        this.json = json;
        this.stale = stale;
    }
}
