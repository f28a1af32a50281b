package unnamed

/**
 * The app's outbox queue (LocalOutboxStore, made per config by SettingsTabScreens' outboxStore) as
 * AppConfig.outbox hands it on: keep a draft's attachments for a send, wake the queue, and read a
 * send's row.
 */
class OutboxQueue(
    private val saveDraft: (String, String?, List<*>?, DraftPayload?) -> Unit,
    private val wake: () -> Unit,
    private val read: (String) -> LocalOutbox?,
) {
    fun save(clientUuid: String, content: String?, attachments: List<*>?, draft: DraftPayload?) = saveDraft(clientUuid, content, attachments, draft)

    fun kick() = wake()

    fun find(clientUuid: String): LocalOutbox? = read(clientUuid)
}
