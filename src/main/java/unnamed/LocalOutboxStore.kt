package unnamed

import android.webkit.MimeTypeMap
import java.io.File
import java.io.FileInputStream
import java.security.MessageDigest
import java.util.Locale
import java.util.regex.Pattern
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class LocalOutboxStore(
    database: Database,
    apiClient: ApiClient,
    private val appDirs: AppDirs
) {
    lateinit var flushHandler: FlushCallback
    lateinit var scope: ErrorReportingScope
    lateinit var scopeSecondary: WorkerScope

    private val clock: () -> Long = { System.currentTimeMillis() }

    // Upper bound for the delay until the next flush, in milliseconds.
    private val maxRetryDelay: Short = 30000

    @JvmField val database: OutboxDatabase = OutboxDatabase(
        database, apiClient, appDirs, OutboxSender(clock, DefaultBackoff), ::bump
    )
    private val uploader = UploadWorker(this.database)
    private val sender = OutboxSender(this.database, this)
    private val canceller = OutboxCanceller(this.database, ::kick)

    /**
     * Conflated, so repeated kicks collapse into one pending wakeup and trySend never fails for
     * lack of room.
     */
    val wakeups = Channel<Unit>(Channel.CONFLATED)
    private val mutex = Mutex()
    private val version = MutableStateFlow(0L)
    val changes: StateFlow<Long> = version.asStateFlow()

    fun addUpload(ownerUuid: String, path: String, displayName: String?) {
        val localId = LocalIds.generate().toString()
        val file = File(path)
        require(file.isFile) { "Arquivo n\u00e3o encontrado: $path" }

        // Strip characters that are not allowed in file names.
        val sanitized = Pattern.compile("[\\\\/:*?\"<>|\\p{Cntrl}]")
            .matcher(displayName ?: file.name)
            .replaceAll("_")
        // Blank names become "arquivo", and the name is cut to 180 characters after trimming,
        // which can drop the extension.
        val fileName = sanitized.trim().toString().ifEmpty { "arquivo" }.take(180)

        val dir = File(appDirs.uploadsDir, localId)
        dir.mkdirs()
        val target = File(dir, fileName)
        // The target directory is named by a fresh local id, so it starts empty; copyTo throws if
        // the target already exists.
        file.copyTo(target)
        val absolutePath = target.absolutePath

        // A name with no dot gives an empty extension, and the type then falls back to
        // application/octet-stream.
        val extension = fileName.substringAfterLast('.', "").lowercase(Locale.ROOT)
        val mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
            ?: "application/octet-stream"
        val size = target.length()

        val digest = MessageDigest.getInstance("SHA-256")
        FileInputStream(target).use { stream ->
            val buffer = ByteArray(1048576)
            while (true) {
                val read = stream.read(buffer)
                if (read < 0) break
                digest.update(buffer, 0, read)
            }
        }
        // Each byte becomes two lowercase hex digits, giving a 64-character string.
        val sha256 = digest.digest().joinToString("") { "%02x".format(it) }

        // The limit is 50 × 1024 × 1024 bytes, and the copy is deleted before throwing so no
        // oversized file stays behind.
        if (size > 52428800L) {
            appDirs.deleteFile(absolutePath)
            throw UserFacingException(
                "\u201c" + fileName + "\u201d tem " + AppScreens.formatSize(size) +
                    "; o limite por arquivo \u00e9 50 MB."
            )
        }

        database.uploadQueries.insert(
            localId, ownerUuid, absolutePath, fileName, mime, size, sha256, clock()
        )
        bump()
        kick()
        database.uploadQueries.selectById(localId).executeAsOne()
    }

    fun deliveryInfo(item: LocalOutbox): DeliveryInfo {
        var text: String? = statusText(
            item, database.uploadQueries.forOutbox(item.client_uuid).executeAsList()
        )
        val state = deliveryStateOf(item.status, item.delivery_status)
        // Only ordinal 0 keeps the text built from the uploads; other states use the delivery
        // detail first.
        if (state.ordinal != 0) {
            text = if (state.ordinal == 6) {
                // This state falls back to the stored error before the generic label.
                item.delivery_detail ?: item.error ?: deliveryLabels[item.delivery_status]?.second
            } else {
                item.delivery_detail ?: deliveryLabels[item.delivery_status]?.second
            }
        }
        return DeliveryInfo(state, text)
    }

    fun bump() {
        version.value = version.value + 1L
    }

    fun kick() {
        wakeups.trySend(Unit)
    }

    /**
     * If the earliest attempt is 5000 ms away this returns 5000, an overdue one gives 0, and
     * anything beyond 30000 is capped.
     */
    fun nextDelay(): Long {
        val now = clock()
        // Queued items only count once all their uploads are complete.
        val ready = database.outboxQueries.pending().executeAsList().filter { item ->
            item.status == "submitted" ||
                database.uploadQueries.forOutbox(item.client_uuid).executeAsList()
                    .all { it.status == "complete" }
        }
        val times = database.uploadQueries.pending().executeAsList().map { it.next_attempt_at } +
            ready.map { it.next_attempt_at }
        if (times.isEmpty()) {
            return maxRetryDelay.toLong()
        }
        return (times.min() - now).coerceIn(0L, maxRetryDelay.toLong())
    }

    fun find(clientUuid: String): LocalOutbox? =
        database.outboxQueries.selectById(clientUuid).executeAsOneOrNull()

    fun all(): List<LocalOutbox> = database.outboxQueries.all().executeAsList()

    suspend fun refresh(clientUuid: String) {
        mutex.withLock {
            val item = database.outboxQueries.selectById(clientUuid).executeAsOneOrNull() ?: return
            sender.refresh(item)
        }
    }

    fun removeUpload(localId: String) {
        val upload = database.uploadQueries.selectById(localId).executeAsOneOrNull() ?: return
        database.uploadQueries.deleteById(localId)
        appDirs.deleteFile(upload.local_path)
        bump()
    }

    suspend fun refreshRecent() {
        // The wakeup is sent before waiting on the lock.
        kick()
        mutex.withLock {
            // Cutoff is 48 hours before now.
            val cutoff = clock() - 172800000L
            for (item in database.outboxQueries.recent(cutoff).executeAsList()) {
                sender.refresh(item)
            }
        }
    }

    suspend fun flush(): Long = mutex.withLock {
        for (upload in database.uploadQueries.pending().executeAsList()) {
            // The clock is read again for each item, so items that become due during a long flush
            // still go out.
            if (upload.next_attempt_at <= clock()) {
                uploader.upload(upload)
            }
        }
        for (item in database.outboxQueries.pending().executeAsList()) {
            if (item.next_attempt_at <= clock()) {
                sender.send(item)
            }
        }
        nextDelay()
    }

    suspend fun flushOrDefault(): Long {
        var delay = maxRetryDelay.toLong()
        try {
            delay = flush()
        } catch (e: CancellationException) {
            // This rethrows only if the calling coroutine itself was cancelled; any other
            // cancellation falls back to the maximum delay.
            coroutineContext.ensureActive()
        } catch (e: Exception) {
            // Falls back to the maximum delay.
        }
        return delay
    }

    fun cancel(clientUuid: String, error: String?): LocalOutbox? {
        val result = database.outboxQueries.transactionWithResult {
            canceller.detach(clientUuid, error)
        } ?: return null
        // Files are deleted only after the transaction has committed.
        for (path in result.second) {
            appDirs.deleteFile(path)
        }
        bump()
        kick()
        return result.first
    }

    companion object {
        @JvmStatic
        fun isFailed(item: LocalOutbox): Boolean =
            item.status == "failed" && item.server_status == "failed"

        /** Whether the e-mail already reached the server (the server reported on it). */
        @JvmStatic
        fun isServerSide(item: LocalOutbox): Boolean = item.server_status != null
    }

    /** The outbox row of clientUuid as it changes (read again on each change of the queue), null once gone. */
    fun observe(clientUuid: String): kotlinx.coroutines.flow.Flow<LocalOutbox?> =
        kotlinx.coroutines.flow.flow { changes.collect { emit(find(clientUuid)) } }

    /**
     * Takes a failed entry out of the outbox ("descartar o envio", "editar e reenviar"): its row goes, and its
     * uploads with their copies. The row taken out; null when it is not there or has not failed.
     */
    fun remove(clientUuid: String): LocalOutbox? {
        val item = find(clientUuid)?.takeIf { it.status == "failed" } ?: return null
        val uploads = database.uploadQueries.forOutbox(clientUuid).executeAsList()
        database.outboxQueries.driver.getDatabase().execSQL("DELETE FROM local_outbox WHERE client_uuid = ?", arrayOf<Any?>(clientUuid))
        for (upload in uploads) {
            database.uploadQueries.deleteById(upload.localId)
            appDirs.deleteFile(upload.local_path)
        }
        bump()
        return item
    }

    /** The store's clock: now, in epoch milliseconds. */
    fun now(): Long = clock()

    /**
     * Queues [request] again as a new send under its own (new) client uuid, for the account of the
     * entry [clientUuid] (still in the outbox); true once it is in the queue.
     */
    fun saveWithRetry(clientUuid: String, request: OutboxRequest, accountId: Long): Boolean {
        val previous = find(clientUuid)
        val now = clock()
        val json = JsonCodec.DEFAULT.encode(OutboxRequest.Companion.serializer() as kotlinx.serialization.SerializationStrategy<Any?>, request)
        database.outboxQueries.insertOutbox(request.clientUuid, accountId, previous?.threadId, json, now, now)
        bump()
        kick()
        return true
    }

    /**
     * Keeps a draft's attachments as uploads of the send under [clientUuid] (TaskRunner2 kind 12),
     * then wakes the queue; the draft's text goes with the send itself.
     */
    fun save(clientUuid: String, content: String?, attachments: List<*>?, draft: DraftPayload?) {
        attachments?.forEach { path -> addUpload(clientUuid, path.toString(), null) }
        bump()
        kick()
    }

    /**
     * The queue's loop (the session's outbox job, CacheSessionHandler on LoggedIn): flushes the uploads
     * and sends that are due, then waits for a kick or until the next one is due.
     */
    suspend fun run() {
        while (true) {
            val delay = flushOrDefault()
            kotlinx.coroutines.withTimeoutOrNull(delay) { wakeups.receive() }
        }
    }
}
