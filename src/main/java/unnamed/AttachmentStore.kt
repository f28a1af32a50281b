package unnamed

import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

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
        files.update { it + path }
    }

    /**
     * Adds the file at [path] as an upload of the draft under [displayName] (the outbox store's addUpload:
     * a copy in the uploads folder, refused over 50 MB). Images are downscaled first when [reduceImages]
     * says so. After [release] nothing is added.
     */
    fun add(path: String, displayName: String) {
        if (released) return
        val reduced = if (reduceImages() == true) FileManager.compressImage(owner.second as FileManager, path) else null
        (owner.first as AccountContext).config.outboxStore.addUpload(draftKey, reduced ?: path, displayName)
        reload()
        onAdded()
    }

    /**
     * "Anexar arquivo": the system's file picker (MainActivity's activityCallback, through
     * FilePickerCoroutine 0); the documents picked go into the draft ([attachFiles]).
     */
    fun pickFiles() {
        (owner.coroutineScope as CoroutineScope).launch(Dispatchers.Main) {
            val pick = PickedFile()
            FilePickerCoroutine(MailComposablesKt.activityCallback, pick, null, 0.toByte()).invokeSuspend(Unit)
            attachFiles(pick.await() as List<*>)
        }
    }

    /**
     * Documents given by their uris (picked, or dropped on the editor): each is copied into the app's
     * cache (FilePickerCoroutine 1) and added; a file the store refuses (over 50 MB) is said in the
     * store's messages.
     */
    fun attachFiles(uris: List<*>) {
        if (uris.isEmpty()) return
        (owner.coroutineScope as CoroutineScope).launch(Dispatchers.IO) {
            @Suppress("UNCHECKED_CAST")
            val paths = FilePickerCoroutine(uris, owner.second as FileManager, null, 1.toByte()).invokeSuspend(Unit) as List<String>
            for (path in paths) {
                startFile(path)
                try {
                    add(path, File(path).name)
                } catch (e: UserFacingException) {
                    messages.show(e.message.orEmpty())
                } finally {
                    endFile(path)
                }
            }
        }
    }

    /** [path] is no longer coming in (added, or its copy failed). */
    fun endFile(path: String) {
        files.update { it - path }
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
