package unnamed

import kotlinx.serialization.KSerializer

/**
 * An entry of the server's outbox (GET /outbox?pending=1): its operation, the thread it answers,
 * its delivery status and, while it still waits to go out, its pending state.
 */
class OutboxEntry(
    @JvmField val operationId: String?,
    @JvmField val threadId: Long?,
    @JvmField val status: String?,
    @JvmField val pendingState: String?,
) {
    companion object {
        fun serializer(): KSerializer<OutboxEntry> = JsonModelSerializer(
            "br.com.pritetec.inbox.api.OutboxEntry",
            { o ->
                OutboxEntry(
                    JsonModelSerializer.text(o, "operation_id"),
                    JsonModelSerializer.long(o, "thread_id"),
                    JsonModelSerializer.text(o, "status"),
                    JsonModelSerializer.text(o, "pending_state"),
                )
            },
        )
    }

    /** The address the entry is sent from, where the screen that lists it knows it (the send queue's account row). */
    @JvmField
    var fromAddress: String? = null
}

