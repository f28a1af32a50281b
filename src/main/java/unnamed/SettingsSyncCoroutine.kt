/*
 * Runs one of two suspend network jobs, chosen by the kind byte that each secondary constructor
 * fixes. Kind 0 asks a thread's category endpoint for a category and merges it into the suggestion
 * list held by appState. Kind 1 sends spam settings, passes the reply to a callback and then sets
 * two cv2 holders. The fields are untyped slots that both modes share, so each branch casts them
 * back to the types its constructor stored in them.
 */
package unnamed

import java.util.LinkedHashMap
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class SettingsSyncCoroutine private constructor(
    private val kind: Byte,
    private val source: Any?,
    private val target: Any?,
    private val settings: Any?,
    private val params: Any?,
    private val ref: Any?,
    private val output: Any?,
    private val text: String,
    private val cachedText: String?
) : suspend () -> Unit {

    /**
     * Kind 0 stores id in source, appState in target, scheduler in settings and threadId in
     * params; cachedText stays null.
     */
    constructor(
        appState: CategorySuggestions,
        id: Id,
        text: String,
        scheduler: MsgSendScheduler,
        threadId: Long
    ) : this(0, id, appState, scheduler, threadId, null, null, text, null)

    /**
     * Kind 1 stores the callback in source, spamSettings in target and api in settings; params
     * stays null.
     */
    constructor(
        onResult: (SpamSettingsDto) -> Unit,
        api: SettingsApi,
        spamSettings: SpamSettingsDto,
        cachedText: String,
        text: String,
        ref: cv2,
        output: cv2
    ) : this(1, onResult, spamSettings, api, null, ref, output, text, cachedText)

    override suspend fun invoke() {
        // Any kind other than 0 falls to the spam-settings branch, and the constructors only ever
        // produce 0 or 1.
        when (kind.toInt()) {
            0 -> {
                val appState = target as CategorySuggestions
                val id = source as Id
                val client = (settings as MsgSendScheduler).db.client
                val threadId = params as Long
                val content = LinkedHashMap<String, JsonElement>()
                // Blank text sends an empty JSON object; text "  urgent " sends instruction
                // "urgent", yet the stored entry keeps the untrimmed text.
                if (!text.isBlank()) {
                    content["instruction"] = JsonPrimitive(text.trim())
                }
                val category = sendRequest(
                    client,
                    sw1.c,
                    "/threads/$threadId/ai/category",
                    JsonObject(content),
                    IncomingThreadCategoryDTO.serializer()
                )
                val entry = CategorySuggestion(
                    appState.conversationId,
                    id.value,
                    appState.userIdProvider(),
                    text,
                    name = id.name,
                    parentId = id.parentId,
                    category = category
                )
                // Older entries of this item that already carry a category are replaced by the new one.
                val remaining = appState.entries.value.filterNot { it.itemId == id.value && it.category != null }
                // The new entry goes first; for id 5, [A(item 5, cat X), B(item 5, no cat), C(item
                // 7)] becomes [new, B, C].
                appState.updateEntries(listOf(entry) + remaining)
            }
            else -> {
                val onResult = source as (SpamSettingsDto) -> Unit
                val client = (settings as SettingsApi).db.client
                val spamSettingsDto = target as SpamSettingsDto
                // The request body is built from cachedText, not text, plus two fields copied from
                // the current settings.
                val createSpamSettingsDto = CreateSpamSettingsDto(
                    cachedText,
                    spamSettingsDto.extraRecipients,
                    spamSettingsDto.providerAbuse
                )
                val dtoSpamSettings = sendRequest(
                    client,
                    sw1.d,
                    "/spam-settings",
                    toJsonBody(CreateSpamSettingsDto.serializer(), createSpamSettingsDto),
                    SpamSettingsDto.serializer()
                )
                // The callback runs before the holders are updated, and if sendRequest throws,
                // none of these three steps runs.
                onResult(dtoSpamSettings)
                (ref as cv2).setValue("")
                (output as cv2).setValue(text)
            }
        }
    }
}
