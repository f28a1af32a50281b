package unnamed;

/**
 * The queries of LocalCache.sq (kv, cache_list, cache_thread, cache_thread_detail,
 * cache_thread_stale) on the local database's driver; the queries with rows are LocalCacheQuery and
 * CacheQuery2 made on this object.
 */
public final class CacheDetailQueries extends ThreadQueries {
    public CacheDetailQueries(DatabaseCache driver) {
        super(driver);
    }

    /** Drops the cached thread rows of one list (view key). */
    public final void deleteThreads(String viewKey) {
        ((QueryBase) this.driver).loadCached(-1006422745, "DELETE FROM cache_thread WHERE view_key = ?", new KeyBinder(viewKey, (byte) 0));
        executeUpdate(-1006422745, new CursorMapper2((byte) 16));
    }

    /** The cached JSON of one list (SELECT json FROM cache_list WHERE kind = ?). */
    public final CacheListQuery findByKind(String kind) {
        return new CacheListQuery(new LocalCacheQuery(this, kind, new CursorMapper2((byte) 28), (byte) 2));
    }

    /** Stores one list's JSON under its kind, replacing the one before. */
    public final void insertOrReplace(String kind, String json, long updatedAt) {
        ((QueryBase) this.driver).loadCached(-1650185349, "INSERT OR REPLACE INTO cache_list (kind, json, updated_at) VALUES (?, ?, ?)", new CacheListBinder(kind, json, updatedAt));
        executeUpdate(-1650185349, new CursorMapper2((byte) 5));
    }
}
