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
}
