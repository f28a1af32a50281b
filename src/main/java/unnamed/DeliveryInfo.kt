package unnamed

/** How a queued e-mail stands for the outbox screen: its delivery state and the text shown under it. */
class DeliveryInfo(
    @JvmField val state: DeliveryStatus,
    @JvmField val text: String?,
) : OutboxStatusResult(state, text)

/** The server's delivery_status values with their state and the text the outbox shows for each. */
val deliveryLabels: Map<String?, Pair<DeliveryStatus, String>> = listOf(
    "sent" to DeliveryStatus.Sent,
    "deferred" to DeliveryStatus.Deferred,
    "delivered" to DeliveryStatus.Delivered,
    "bounced" to DeliveryStatus.Bounced,
    "complained" to DeliveryStatus.Complained,
    "failed" to DeliveryStatus.Failed,
).associate { (key, state) -> key to (state to state.description) }

/**
 * The state of an outbox entry from its local status and the server's delivery status: a local
 * failure is Failed; an entry not yet sent (queued, submitted) is Queued; a sent one takes the
 * delivery status, Sent while there is none.
 */
fun deliveryStateOf(status: String, deliveryStatus: String?): DeliveryStatus = when (status) {
    "failed" -> DeliveryStatus.Failed
    "sent" -> deliveryLabels[deliveryStatus]?.first ?: DeliveryStatus.Sent
    else -> DeliveryStatus.Queued
}

/**
 * The text of a queued entry from its attachments: the error of a failed upload, or how many of
 * the uploads are done while some are still going; null when nothing waits on them.
 */
fun statusText(item: LocalOutbox, uploads: List<LocalUploadRecord>): String? {
    val failed = uploads.firstOrNull { it.status == "failed" }
    if (failed != null) return failed.filename + ": " + (failed.error ?: DeliveryStatus.Failed.label)
    val done = uploads.count { it.status == "complete" }
    if (item.status == "queued" && done < uploads.size) return "Enviando anexos: $done de ${uploads.size}"
    return null
}
