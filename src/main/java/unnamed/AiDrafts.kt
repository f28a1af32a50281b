package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject

/*
 * The AI reply drafts (ThreadDraftSync): what a draft is asked for, what the server answers,
 * and the list they are kept in.
 */

/** What an AI draft answers: a whole thread (isThread) or one message of it (messageId). */
class DraftTarget(@JvmField val messageId: Long?, @JvmField val isThread: Boolean)

/** The thread an AI draft is made for: its conversation, the hash of what was answered and when it was resolved. */
class DraftParams(@JvmField val conversationId: Long?, @JvmField val targetHash: Any?, @JvmField val resolvedAtMs: Any?)

/** The server's AI draft (POST /threads/{id}/ai/draft), kept as the JSON object it sent. */
class AiDraft(val fields: JsonObject) {
    companion object {
        private val serializer = JsonRecordSerializer(::AiDraft, AiDraft::fields)

        fun serializer(): KSerializer<AiDraft> = serializer
    }
}

/** One AI draft in the list: its id, thread, revision stamp, what was asked and what came back (diff). */
data class DraftEntry(
    val id: Long,
    val conversationId: Long?,
    val revision: Long,
    val instruction: String,
    val plus: Boolean,
    val targetHash: String,
    val resolvedAtMs: Long?,
    val diff: AiDraft,
)

/** The AI drafts, newest first (drafts), the ids given to new ones, and the revision stamp source (jm kind 31). */
class AiDrafts {
    @JvmField
    val drafts: qg4 = f42.o(emptyList<DraftEntry>())

    @JvmField
    val revisionSource: Any = jm(31.toByte())

    private var lastId = 0L

    @Synchronized
    fun nextDraftId(): Long = ++lastId

    fun updateDrafts(list: List<*>) {
        drafts.value = list
    }
}
