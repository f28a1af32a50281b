/*
 * Runs one of three cached SQL reads, with mode picking which one. Mode 0 loads a thread's detail
 * JSON together with a flag telling whether a stale-marker row exists for that thread. Mode 1
 * loads the view keys that refer to a thread, and any other mode loads outbox rows still awaiting
 * delivery confirmation. queryFor passes the SQL and a fixed id to the driver of the wrapped
 * queries object, and toString labels the same query, so the two switches must stay in step.
 */
package unnamed;

public final class CacheQuery2 extends CacheQueries {
    /**
     * Only 0 and 1 select the cache queries; every other value falls through to the outbox query
     * in both switches.
     */
    public final byte mode;
    public final CacheQueries queries;
    public final long key;

    public CacheQuery2(final CacheQueries queries, final long key, final Action mapper, final byte mode) {
        super(mapper);
        this.mode = mode;
        this.queries = queries;
        this.key = key;
    }

    @Override
    public final QueryResult queryFor(final Action listener) {
        switch (this.mode) {
            case 0:
                return ((Driver) ((DatabaseQueries) this.queries).driver).loadCachedSized(-1755273297, "SELECT d.json, EXISTS (SELECT 1 FROM cache_thread_stale s WHERE s.thread_id = d.thread_id) AS stale\nFROM cache_thread_detail d WHERE d.thread_id = ?", listener, 1, new CapturedFunction(this, (byte) 25));
            case 1:
                return ((Driver) ((DatabaseQueries) this.queries).driver).loadCachedSized(571435615, "SELECT view_key FROM cache_thread WHERE thread_id = ?", listener, 1, new CapturedFunction(this, (byte) 25));
            default:
                // A row qualifies while still submitted, or once sent at or after the bound time
                // with no settled delivery (no message id, no delivery status, or status sent or
                // deferred); oldest first.
                return ((Driver) ((DatabaseQueries) this.queries).driver).loadCachedSized(-219424722, "SELECT local_outbox.client_uuid, local_outbox.account_id, local_outbox.thread_id, local_outbox.payload_json, local_outbox.status, local_outbox.server_status, local_outbox.error, local_outbox.attempts, local_outbox.next_attempt_at, local_outbox.created_at, local_outbox.updated_at, local_outbox.sent_message_id, local_outbox.delivery_status, local_outbox.delivery_detail FROM local_outbox\nWHERE status = 'submitted'\n   OR (status = 'sent' AND updated_at >= ?\n       AND (sent_message_id IS NULL OR delivery_status IS NULL OR delivery_status IN ('sent', 'deferred')))\nORDER BY created_at", listener, 1, new CapturedFunction(this, (byte) 25));
        }
    }

    @Override
    public final String toString() {
        switch (this.mode) {
            case 0:
                return "LocalCache.sq:detailGet";
            case 1:
                return "LocalCache.sq:viewKeysWithThread";
            default:
                return "LocalOutbox.sq:toResync";
        }
    }
}
