package unnamed

import android.webkit.MimeTypeMap
import java.io.File
import java.security.MessageDigest
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The attachments of one draft ([draftKey]): the files still being brought in ([pendingFiles],
 * their paths) and the draft's rows in local_uploads ([uploads]), which the outbox sends before the
 * e-mail. [owner] is the composer factory (first the AccountContext whose outbox database holds
 * the rows, second the FileManager). [reduceImages] tells whether large images go in downscaled
 * ("Reduzir imagens anexadas"); [onRemoved] hears of each removed upload and [onAdded] of each new
 * one, so the composer saves the draft again.
 */
class AttachmentStore(
    @JvmField val owner: SlotHolder,
    @JvmField val draftKey: String,
    private val reduceImages: () -> Any?,
    private val onRemoved: (Any?) -> Any?,
    private val onAdded: () -> Any?,
) {
    private val files = MutableStateFlow<List<String>>(emptyList())

    @JvmField
    val pendingFiles = ReadOnlyState(files)

    @JvmField
    val uploads = MutableStateFlow<List<LocalUploadRecord>>(emptyList())

    /** Set once the composer lets the store go: files that finish coming in afterwards are dropped. */
    @Volatile
    private var released = false

    private val queries: UploadQueries
        get() = (owner.first as AccountContext).outbox.database.uploadQueries

    init {
        reload()
    }

    /** Reads the draft's uploads again. */
    fun reload() {
        uploads.value = queries.forOutbox(draftKey).executeAsList()
    }

    /** Marks [path] as coming in (a copy or download still running). */
    fun startFile(path: String) {
        files.value = files.value + path
    }

    /**
     * Adds the file at [path] as an upload of the draft under [displayName]. Images are downscaled
     * first when [reduceImages] says so. After [release] nothing is added.
     */
    fun add(path: String, displayName: String) {
        if (released) return
        val reduced = if (reduceImages() == true) FileManager.compressImage(owner.second as FileManager, path) else null
        val file = File(reduced ?: path)
        val extension = displayName.substringAfterLast('.', "").lowercase(Locale.ROOT)
        val mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension) ?: "application/octet-stream"
        val digest = MessageDigest.getInstance("SHA-256")
        file.inputStream().use { stream ->
            val buffer = ByteArray(1048576)
            while (true) {
                val read = stream.read(buffer)
                if (read < 0) break
                digest.update(buffer, 0, read)
            }
        }
        val sha256 = digest.digest().joinToString("") { "%02x".format(it) }
        queries.insert(LocalIds.generate().toString(), draftKey, file.absolutePath, displayName, mime, file.length(), sha256, System.currentTimeMillis())
        reload()
        onAdded()
    }

    /** [path] is no longer coming in (added, or its copy failed). */
    fun endFile(path: String) {
        files.value = files.value - path
    }

    /** Takes one upload out of the draft, with its local copy. */
    fun remove(localId: String) {
        val upload = uploads.value.firstOrNull { it.localId == localId } ?: return
        queries.deleteById(localId)
        File(upload.localPath).delete()
        reload()
        onRemoved(localId)
    }

    /** Drops every upload of the draft with its local copy (the send was called off). */
    fun discard() {
        for (upload in queries.forOutbox(draftKey).executeAsList()) {
            queries.deleteById(upload.localId)
            File(upload.localPath).delete()
        }
        uploads.value = emptyList()
        release()
    }

    /** Where the store's messages go (a forwarded attachment that could not be copied). */
    val messages: AccountContext
        get() = owner.first as AccountContext

    /** The composer lets the store go: nothing more comes in and no file stays pending. */
    fun release() {
        released = true
        files.value = emptyList()
    }
}
