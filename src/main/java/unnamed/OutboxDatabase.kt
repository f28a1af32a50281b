package unnamed

/** The outbox's view of the local database: the local_outbox queries. */
class OutboxDatabase(driver: DatabaseCache) {
    val outboxQueries = OutboxQueries(driver)

    /** The queries of local_uploads (the attachments of the queued e-mails). */
    val uploadQueries = UploadQueries(driver)
}
