package unnamed

import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/*
 * The composer's (DraftComposer's) parts as the app state (ThreadComposer) reads them, the
 * composer made from a saved draft, and the composer's background workers.
 * Held: they need DraftComposer and DraftRepository in the build.
 */

/** The composer's send controller under the name the app state closes the composer with. */
val DraftComposer.closer: MailViewState
    get() = sendController

/** The composer's rich-text editor. */
val DraftComposer.editor: RichTextEditor
    get() = fieldState

/** The editor's HTML as it changes (what the editor publishes after each edit). */
val RichTextEditor.body: FusedStateFlow<*>
    get() = text

/** Puts the editor's HTML [html] into the draft now, without waiting for the editor worker. */
fun DraftComposer.commitBody(html: Any?) {
    updateDocumentHtml(html as String)
}

/**
 * Discards the draft ("Descartar este e-mail?"): its attachments go, the draft is deleted here and
 * on the server, the workers stop and the composer leaves the stack.
 */
@Suppress("UNCHECKED_CAST")
fun DraftComposer.discard() {
    val closer = sendController
    attachments.discard()
    (closer.factory.first as AccountContext).drafts.delete(closer.draftId)
    closer.finish()
    (host.closeAction as (DraftComposer) -> Unit)(this)
}

/**
 * A composer for a saved draft ([draft]: its client uuid, account, thread and payload): the draft's
 * fields go into the state, its HTML into the editor as it was saved. An unknown mode opens it as
 * a new e-mail.
 */
fun createMessageItem(factory: SlotHolder, draft: DraftInfo): DraftComposer {
    val payload = draft.payload as? DraftPayload ?: DraftPayload()
    val mode = MessageDirection.entries.firstOrNull { it.name.equals(payload.mode, ignoreCase = true) } ?: MessageDirection.New
    val html = payload.html.orEmpty()
    val cc = payload.cc.orEmpty()
    val bcc = payload.bcc.orEmpty()
    val state = ComposerState(
        draft.id, mode, draft.threadId, payload.replyToMessageId, draft.accountId,
        payload.to.orEmpty(), cc, bcc, cc.isNotBlank() || bcc.isNotBlank(), payload.subject.orEmpty(),
        html, DraftComposer.normalizeText(html), payload.quotedMessageId, true, null, false, false,
    )
    return DraftComposer(factory, state, ExistingDraft(html), null, true)
}

/** A forwarded attachment that could not be copied (kind 20): the store's messages say so. */
class AttachmentCallback(private val store: AttachmentStore, private val attachment: Attachment, private val kind: Int) :
    (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        store.messages.show("Anexo \u201c" + attachment.name + "\u201d n\u00e3o p\u00f4de ser encaminhado: " + error.message)
    }
}

/**
 * Copies one attachment of the forwarded message into the draft (kind 4): it is downloaded into
 * [uploadDir] under its file name, then added to the draft's attachments.
 */
class ForwardAttachmentTask(
    private val uploadDir: String,
    private val attachment: Attachment,
    private val store: AttachmentStore,
    private val continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dir = File(uploadDir)
        dir.mkdirs()
        val target = File(dir, FileSecurity.cleanFileName(attachment.name))
        val path = target.absolutePath
        store.startFile(path)
        try {
            FileOutputStream(target).use { out ->
                (store.owner.first as AccountContext).apiClient.downloadAttachment(attachment.id, 0L, { out.write(it) }, {})
            }
            store.add(path, attachment.name)
        } finally {
            store.endFile(path)
        }
    }
}

/**
 * The composer's workers, by kind: 0 puts the editor's HTML into the draft once the typing pauses;
 * 1 builds the body again when the sending account changes (its signature); 2 reads the draft's
 * uploads again while some are still on their way.
 */
class DraftWorker(private val composer: DraftComposer, private val continuation: Any?, private val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            0 -> composer.fieldState.text.collectLatest { html ->
                delay(300)
                composer.updateDocumentHtml(html as String)
            }
            1 -> composer.draftState.map { (it as ComposerState).accountId }.distinctUntilChanged().drop(1).collect {
                composer.applyInitialDraft()
            }
            else -> while (true) {
                val attachments = composer.attachments
                if (attachments.uploads.value.any { it.status != "complete" }) attachments.reload()
                delay(1000)
            }
        }
    }
}

/**
 * The composer's save worker (kind 3): a moment after the last edit the draft is saved, once it
 * holds something of the user's (a new composer with only its signature is not saved).
 */
class SaveWorker(private val controller: MailViewState, private val continuation: Any?, private val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.saveRequests.drop(1).collectLatest {
            delay(1000)
            if (controller.hasChanges()) controller.saveToServer()
        }
    }
}

/** After a reply template went into the draft (kind 22): the server counts one more use of it. */
class TemplateWorker(
    private val composer: DraftComposer,
    private val template: RequestParams,
    private val continuation: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            (composer.host.first as AccountContext).client.markTemplateUsed(template.id)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The count is only a statistic: a failed request leaves it as it was.
        }
    }
}

/**
 * "Ajustar texto com IA" (DraftComposer.adjustSelection): the selected text goes to the AI (SuspendWorker 6,
 * POST /ai/adjust), whose answer takes its place; the button shows "Ajustando com IA…" meanwhile (aiBusy).
 * Nothing selected, or an adjustment already running: nothing happens. A refusal is said in the app's messages.
 */
@Suppress("UNCHECKED_CAST")
fun adjustSelection(model: DraftComposer) {
    val state = model.draftState as kotlinx.coroutines.flow.MutableStateFlow<Any?>
    val draft = state.value as ComposerState
    var html = ""
    model.fieldState.copySelection { html = it as String; Unit }
    if (draft.aiBusy || html.isBlank()) return
    state.value = ComposerState.copy(draft, null, null, null, null, false, null, null, null, false, null, false, true, 0xFFFF)
    val scope = model.host.coroutineScope as CoroutineScope
    scope.launch {
        try {
            (SuspendWorker(model, draft, html, null, 6.toByte()) as suspend (Any?) -> Any?).invoke(this)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            (model.host.config as AppConfig).showMessage(e.message)
        } finally {
            val current = state.value as ComposerState
            if (current.aiBusy) {
                state.value = ComposerState.copy(current, null, null, null, null, false, null, null, null, false, null, false, false, 0xFFFF)
            }
        }
    }
}
