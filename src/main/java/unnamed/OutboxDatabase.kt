package unnamed

/** The outbox's view of the local database: the local_outbox queries. */
class OutboxDatabase(driver: DatabaseCache) {
    val outboxQueries = OutboxQueries(driver)
}
