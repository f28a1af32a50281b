/*
 * Requests a draft for a thread at /threads/{id}/ai/draft, with a JSON body built from the plus
 * flag, an optional message id, a thread or message scope and a trimmed instruction. The decoded
 * AiDraft becomes a DraftEntry with a new id. bh0.V0 merges that entry with the current drafts
 * before the new id is published to draftIdStateFlow.
 */
package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class ThreadDraftSync(
    val draftRepository: AiDrafts,
    val draftParamsInput: DraftParams,
    val instructionSource: String,
    val plusFlag: Boolean,
    val aiClient: ThreadComposer,
    val threadId: Long?,
    val threadStateFlow: Settable,
    val draftIdStateFlow: Settable,
) {
    suspend operator fun invoke() {
        val session = aiClient.session.client
        // A null threadId throws NullPointerException before any request is sent.
        val threadIdValue = threadId!!
        val targetKind = threadStateFlow.value as DraftTarget
        val path = "/threads/$threadIdValue/ai/draft"
        val params = LinkedHashMap<String, JsonElement>()
        params["plus"] = JsonPrimitive(plusFlag)
        targetKind.messageId?.let { params["message_id"] = JsonPrimitive(it.toLong()) }
        JsonFields.putPrimitive(if (targetKind.isThread) "thread" else "message", params, "scope")
        // A blank instruction is left out of the request. The stored entry keeps instructionSource
        // untrimmed, while the request sends the trimmed text.
        if (instructionSource.isNotBlank()) {
            params["instruction"] = JsonPrimitive(instructionSource.trim())
        }
        val response = sendRequest(
            session,
            sw1.c,
            path,
            JsonObject(params),
            AiDraft.serializer(),
        ) as AiDraft
        // The id is taken only after the response arrives, so a throwing sendRequest uses no id
        // and changes no drafts.
        val draftId = draftRepository.nextDraftId()
        draftRepository.updateDrafts(
            bh0.V0(
                hc0.d0(
                    DraftEntry(
                        id = draftId,
                        conversationId = draftParamsInput.conversationId,
                        revision = ((draftRepository.revisionSource as jm).b() as Number).toLong(),
                        instruction = instructionSource,
                        plus = plusFlag,
                        targetHash = draftParamsInput.targetHash as String,
                        resolvedAtMs = draftParamsInput.resolvedAtMs as Long?,
                        diff = response,
                    ),
                ),
                (draftRepository.drafts as qg4).value as Iterable<*>,
            ),
        )
        // The id is published only after updateDrafts, so observers can already find the entry.
        draftIdStateFlow.value = draftId
    }
}
