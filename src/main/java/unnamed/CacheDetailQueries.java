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

    private android.database.sqlite.SQLiteDatabase db() {
        return this.driver.getDatabase();
    }

    private static RowList<LocalDraft> drafts(android.database.Cursor c) {
        java.util.ArrayList<LocalDraft> rows = new java.util.ArrayList<>();
        try {
            while (c.moveToNext()) {
                rows.add(new LocalDraft(c.getString(0), c.isNull(1) ? null : c.getLong(1), c.isNull(2) ? null : c.getLong(2),
                        c.getString(3), c.getLong(4), c.getLong(5)));
            }
        } finally {
            c.close();
        }
        return new RowList<>(rows);
    }

    private static final String DRAFT_COLUMNS = "SELECT client_uuid, account_id, thread_id, payload_json, updated_at, synced FROM local_draft";

    /** LocalCache.sq draftGet: the local draft of one client uuid. */
    public final RowList<LocalDraft> select(String clientUuid) {
        return drafts(db().rawQuery(DRAFT_COLUMNS + " WHERE client_uuid = ?", new String[] {clientUuid}));
    }

    /** The drafts whose last local edit has not reached the server (synced = 0). */
    public final RowList<LocalDraft> draftsUnsynced() {
        return drafts(db().rawQuery(DRAFT_COLUMNS + " WHERE synced = 0", null));
    }

    /** Writes (inserts or replaces) the local draft row. */
    public final void upsert(String clientUuid, Long accountId, Long threadId, String payloadJson, long updatedAt, long synced) {
        db().execSQL("INSERT OR REPLACE INTO local_draft (client_uuid, account_id, thread_id, payload_json, updated_at, synced) VALUES (?, ?, ?, ?, ?, ?)",
                new Object[] {clientUuid, accountId, threadId, payloadJson, updatedAt, synced});
    }

    public final void deleteByClientUuid(String clientUuid) {
        db().execSQL("DELETE FROM local_draft WHERE client_uuid = ?", new Object[] {clientUuid});
    }

    /** Marks the row synced, unless it was edited again after the upload read it (updated_at changed). */
    public final void markSynced(long updatedAt, String clientUuid) {
        db().execSQL("UPDATE local_draft SET synced = 1 WHERE client_uuid = ? AND updated_at = ?", new Object[] {clientUuid, updatedAt});
    }
}
