package unnamed

/**
 * The queries of local_outbox (LocalOutbox.sq) on the database driver. Only the delete of old sent
 * entries runs here; the queue's own queries are in LocalOutboxStore.kt, not in the build yet.
 */
class OutboxQueries(val driver: DatabaseCache) {
    /**
     * Tells the queries that read the tables [tables] names that they changed under [identifier].
     * No query of local_outbox is watched in the build yet, so nothing is told.
     */
    fun notifyQueries(identifier: Int, tables: ((String) -> Unit) -> Unit) {
        tables { }
    }

    private fun rows(sql: String, vararg args: String): RowList<LocalOutbox> {
        val c = driver.getDatabase().rawQuery(sql, args)
        val rows = ArrayList<LocalOutbox>()
        c.use {
            while (it.moveToNext()) {
                rows.add(
                    LocalOutbox(
                        it.getString(0), it.getLong(1), if (it.isNull(2)) null else it.getLong(2), it.getString(3),
                        it.getString(4), it.getString(5), it.getString(6), it.getLong(7), it.getLong(8), it.getLong(9),
                        it.getLong(10), it.getString(11), it.getString(12), it.getString(13),
                    )
                )
            }
        }
        return RowList(rows)
    }

    private val columns = "SELECT client_uuid, account_id, thread_id, payload_json, status, server_status, error, attempts, " +
        "next_attempt_at, created_at, updated_at, sent_message_id, delivery_status, delivery_detail FROM local_outbox"

    /** The entries still to send or to confirm: queued, or submitted to the server and not yet final. */
    fun pending(): RowList<LocalOutbox> =
        rows("$columns WHERE status IN ('queued', 'submitted') ORDER BY created_at")

    fun selectById(clientUuid: String): RowList<LocalOutbox> = rows("$columns WHERE client_uuid = ?", clientUuid)

    /** Every entry, newest first (the outbox screen). */
    fun all(): RowList<LocalOutbox> = rows("$columns ORDER BY created_at DESC")

    /** The entries to resync (CacheQuery2 kind 3): all submitted ones, plus those sent since [cutoff] (epoch ms) whose delivery may still change. */
    fun recent(cutoff: Long): RowList<LocalOutbox> =
        rows("$columns\nWHERE status = 'submitted'\n   OR (status = 'sent' AND updated_at >= ?\n       AND (sent_message_id IS NULL OR delivery_status IS NULL OR delivery_status IN ('sent', 'deferred')))\nORDER BY created_at", cutoff.toString())

    /** Runs [block] in one transaction of the database and returns its result. */
    fun <R> transactionWithResult(block: () -> R): R {
        val db = driver.getDatabase()
        db.beginTransaction()
        try {
            val result = block()
            db.setTransactionSuccessful()
            return result
        } finally {
            db.endTransaction()
        }
    }

    /** Queues a new entry (status 'queued', due at once) for the send [payloadJson] describes. */
    fun insertOutbox(clientUuid: String, accountId: Long, threadId: Long?, payloadJson: String, createdAt: Long, updatedAt: Long) {
        driver.getDatabase().execSQL(
            "INSERT INTO local_outbox (client_uuid, account_id, thread_id, payload_json, created_at, updated_at) VALUES (?, ?, ?, ?, ?, ?)",
            arrayOf<Any?>(clientUuid, accountId, threadId, payloadJson, createdAt, updatedAt)
        )
    }

    /** A failed entry queued again from the start: no error, no attempts, due at once. */
    fun requeueFailed(updatedAt: Long, clientUuid: String) {
        driver.getDatabase().execSQL(
            "UPDATE local_outbox SET status = 'queued', error = NULL, attempts = 0, next_attempt_at = 0, updated_at = ?\nWHERE client_uuid = ? AND status = 'failed'",
            arrayOf<Any?>(updatedAt, clientUuid)
        )
    }
}
