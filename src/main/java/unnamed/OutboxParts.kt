package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/** The scope the outbox's second worker runs in. */
typealias WorkerScope = CoroutineScope

/** The outbox's retry backoff: 30 s doubled per attempt (at most 2^6 times), so 30 s, 1 min, 2 min … 32 min. */
object DefaultBackoff : (Long) -> Long {
    override fun invoke(attempts: Long): Long = 30000L shl attempts.coerceIn(0L, 6L).toInt()
}

/**
 * Sends the outbox queue to the server. Two roles, picked by the constructor: made with a clock and
 * a backoff it is the retry schedule ([retryAt]); made with the queue's database and its store it
 * sends queued e-mails ([send]) and follows the ones the server has ([refresh]).
 */
class OutboxSender private constructor(
    private val clock: (() -> Long)?,
    private val backoff: ((Long) -> Long)?,
    private val database: OutboxDatabase?,
    private val store: LocalOutboxStore?,
) {
    constructor(clock: () -> Long, backoff: (Long) -> Long) : this(clock, backoff, null, null)

    constructor(database: OutboxDatabase, store: LocalOutboxStore) : this(null, null, database, store)

    /** The time of the next try after [attempts] failed ones. */
    fun retryAt(attempts: Long): Long = clock!!() + backoff!!(attempts)

    private val schedule: OutboxSender get() = database!!.schedule as OutboxSender

    private fun now(): Long = System.currentTimeMillis()

    private fun update(sql: String, vararg args: Any?) {
        database!!.outboxQueries.driver.getDatabase().execSQL(sql, args)
        database.onChange()
    }

    /**
     * Sends a queued e-mail (POST /outbox with its request, the uploaded attachments' ids filled in);
     * an entry the server already has is refreshed instead. An e-mail whose attachments are not all
     * uploaded waits. A refusal by the server (4xx other than 429) fails the entry; any other failure
     * is tried again on the schedule.
     */
    suspend fun send(item: LocalOutbox) {
        if (item.status == "submitted") {
            refresh(item)
            return
        }
        val db = database!!
        val uploads = db.uploadQueries.forOutbox(item.client_uuid).executeAsList()
        if (uploads.any { it.status != "complete" }) return
        val json = JsonCodec.json
        val request = json.decodeFromString(OutboxRequest.Companion.serializer(), item.payloadJson) as OutboxRequest
        val body = json.encodeToString(
            OutboxRequest.Companion.serializer(),
            OutboxRequest.`copy$default`(request, null, uploads.mapNotNull { it.uploadId }, 511),
        )
        try {
            val entry = db.api!!.request(io.ktor.http.HttpMethod.Post, "/outbox", OutboxEntry.serializer(), body)
            // The server has it now: its status is asked again on the schedule (the queue's loop counts a
            // submitted entry as due at next_attempt_at).
            update(
                "UPDATE local_outbox SET status = 'submitted', server_status = ?, error = NULL, attempts = attempts + 1, next_attempt_at = ?, updated_at = ? WHERE client_uuid = ?",
                entry.status, schedule.retryAt(0), now(), item.client_uuid,
            )
            if (entry.status == "sent" || entry.status == "failed") refresh(db.outboxQueries.selectById(item.client_uuid).executeAsOne())
        } catch (e: ApiException) {
            if (e.status in 400..499 && e.status != 429) {
                update(
                    "UPDATE local_outbox SET status = 'failed', server_status = 'failed', error = ?, attempts = attempts + 1, updated_at = ? WHERE client_uuid = ?",
                    e.serverMessage, now(), item.client_uuid,
                )
            } else {
                retryLater(item, e.serverMessage)
            }
        } catch (e: SessionExpiredException) {
            retryLater(item, "sess\u00e3o encerrada: entre de novo")
        } catch (e: java.io.IOException) {
            retryLater(item, "sem conex\u00e3o")
        }
    }

    private fun retryLater(item: LocalOutbox, error: String?) {
        update(
            "UPDATE local_outbox SET error = ?, attempts = attempts + 1, next_attempt_at = ?, updated_at = ? WHERE client_uuid = ?",
            error, schedule.retryAt(item.attempts), now(), item.client_uuid,
        )
    }

    /**
     * Reads how the server stands with an entry it has (GET /outbox/{client_uuid}): its status, the
     * sent message's id and the delivery status and detail. An entry the server does not know stays
     * as it is.
     */
    suspend fun refresh(item: LocalOutbox) {
        val fields = try {
            database!!.api!!.request(io.ktor.http.HttpMethod.Get, "/outbox/${item.client_uuid}", JsonObject.serializer(), null)
        } catch (e: ApiException) {
            return
        }
        fun text(name: String): String? = (fields[name] as? JsonPrimitive)?.contentOrNull
        val serverStatus = text("status") ?: item.server_status
        val status = when (serverStatus) {
            "sent" -> "sent"
            "failed" -> "failed"
            else -> item.status
        }
        // While the server still has it waiting, the next question is asked on the schedule.
        val nextAttempt = if (status == "submitted") schedule.retryAt(0) else item.next_attempt_at
        update(
            "UPDATE local_outbox SET status = ?, server_status = ?, sent_message_id = ?, delivery_status = ?, delivery_detail = ?, error = ?, next_attempt_at = ?, updated_at = ? WHERE client_uuid = ?",
            status, serverStatus, text("sent_message_id") ?: item.sentMessageId, text("delivery_status") ?: item.delivery_status,
            text("delivery_detail") ?: item.delivery_detail, text("error") ?: item.error, nextAttempt, now(), item.client_uuid,
        )
    }
}

/** Uploads the queued e-mails' attachments (RetrySender's upload role on the queue's database). */
class UploadWorker(private val database: OutboxDatabase) {
    private val context = object : UploadContext {
        override val queries: Any = database.uploadQueries
        override val api: Any? = database.api
        override val wakeSignal: Any = object : WakeSignal, Channel<Any?> by Channel(Channel.CONFLATED) {
            override fun signal() {
                database.onChange()
            }
        }
        override val clock: Any = Producer { System.currentTimeMillis() }

        override fun retryAt(attempts: Long): Long = (database.schedule as OutboxSender).retryAt(attempts)
    }

    suspend fun upload(upload: LocalUploadRecord) {
        RetrySender(context, 0.toByte()).uploadEntry(upload)
    }
}

/**
 * Takes a queued e-mail out of the queue: an entry not yet with the server is marked canceled (with
 * [error], "Envio cancelado." when none; it stays in the outbox as failed) and its uploads are removed; the paths of their copies come
 * back with the entry, for the files to be deleted once the transaction is done. An entry the server
 * already has, or none, gives null. [onChange] wakes the queue.
 */
class OutboxCanceller(private val database: OutboxDatabase, private val onChange: () -> Unit) {
    fun detach(clientUuid: String, error: String?): Pair<LocalOutbox, List<String>>? {
        val item = database.outboxQueries.selectById(clientUuid).executeAsOneOrNull() ?: return null
        if (item.status != "queued") return null
        val db = database.outboxQueries.driver.getDatabase()
        db.execSQL(
            "UPDATE local_outbox SET status = 'failed', server_status = 'failed', error = ?, updated_at = ? WHERE client_uuid = ?",
            arrayOf<Any?>(error ?: "Envio cancelado.", System.currentTimeMillis(), clientUuid),
        )
        val uploads = database.uploadQueries.forOutbox(clientUuid).executeAsList()
        for (upload in uploads) {
            database.uploadQueries.deleteById(upload.localId)
        }
        onChange()
        val updated = database.outboxQueries.selectById(clientUuid).executeAsOneOrNull() ?: item
        return updated to uploads.map { it.local_path }
    }
}
