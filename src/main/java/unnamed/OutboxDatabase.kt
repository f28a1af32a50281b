package unnamed

/** The outbox's view of the local database: the local_outbox queries. */
class OutboxDatabase(driver: DatabaseCache) {
    @JvmField
    val outboxQueries = OutboxQueries(driver)

    /** The queries of local_uploads (the attachments of the queued e-mails). */
    @JvmField
    val uploadQueries = UploadQueries(driver)

    /** The API client the queue sends with (LocalOutboxStore's database). */
    var api: ApiClient? = null

    /** The app's folders, where the attachments' copies are kept. */
    var dirs: AppDirs? = null

    /** The retry schedule (an OutboxSender made with a clock and a backoff). */
    var schedule: Any? = null

    /** Called after each change of the queue or its uploads. */
    var onChange: () -> Unit = {}

    /** The queue's database as LocalOutboxStore makes it: the queries plus what the senders work with. */
    constructor(database: LocalCache, api: ApiClient, dirs: AppDirs, schedule: Any, onChange: () -> Unit) : this(database.driver) {
        this.api = api
        this.dirs = dirs
        this.schedule = schedule
        this.onChange = onChange
    }
}
