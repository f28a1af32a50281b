/*
 * Runs one of four single-key LocalCache reads through the SqlDatabase held by DatabaseQueries,
 * chosen by kind: a draft row by client UUID, a key-value entry, a cached list's JSON by its kind,
 * or cached thread JSON for a view in position order. m builds the statement and toString labels
 * it. Both use the same kind mapping, and any value above 2 means the thread query.
 */
package unnamed;

public final class LocalCacheQuery extends Database2 {
	// Selects which LocalCache query this instance runs.
	public final byte kind;
	public final String key;
	public final DatabaseQueries database;

	public LocalCacheQuery(DatabaseQueries database, String key, Action mapper, byte kind) {
		super(mapper);
		this.kind = kind;
		this.database = database;
		this.key = key;
	}

	/**
	 * Always builds the draft lookup; key.getClass() throws NullPointerException at construction
	 * when key is null.
	 */
	public LocalCacheQuery(DatabaseQueries database, String key, in1 mapper) {
		super(mapper);
		this.kind = 0;
		key.getClass();
		this.database = database;
		this.key = key;
	}

	@Override
	public final kj3 m(Action mapper) {
		Database2 queries = database;
		// Every statement binds exactly one parameter, matching the 1 passed to e. The
		// KeyBinder built with this query's key supplies it.
		switch (kind) {
			case 0:
				return ((SqlDatabase) queries.f)
						.e(-1943018933,
						"SELECT local_draft.client_uuid, local_draft.account_id, local_draft.thread_id, local_draft.payload_json, local_draft.updated_at, local_draft.synced FROM local_draft WHERE client_uuid = ?",
						mapper, 1, new KeyBinder(key, (byte) 27));
			case 1:
				return ((SqlDatabase) queries.f)
						.e(-1299830443, "SELECT value FROM kv WHERE key = ?", mapper, 1, new KeyBinder(key, (byte) 28));
			case 2:
				return ((SqlDatabase) queries.f)
						.e(1254793922, "SELECT json FROM cache_list WHERE kind = ?", mapper, 1,
						new KeyBinder(key, (byte) 29));
			default:
				return ((SqlDatabase) queries.f)
						.e(-1005337073, "SELECT json FROM cache_thread WHERE view_key = ? ORDER BY position", mapper, 1,
						new KeyBinder(key, (byte) 0));
		}
	}

	@Override
	public final String toString() {
		switch (kind) {
			case 0:
				return "LocalCache.sq:draftGet";
			case 1:
				return "LocalCache.sq:kvGet";
			case 2:
				return "LocalCache.sq:listGet";
			default:
				return "LocalCache.sq:threadsByView";
		}
	}
}
