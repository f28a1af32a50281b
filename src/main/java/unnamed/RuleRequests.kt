package unnamed

import io.ktor.http.HttpMethod
import kotlinx.serialization.KSerializer

/** The rule's editable settings (everything but id, position, hits, lastHitAt and canEdit). */
fun MailRule.copyConfig(): RuleInput =
    RuleInput(scope, accountId, projectId, name, enabled, match, conditions, exceptions, actions, stop)

/** A copy with only [enabled] replaced (mask 8|64|128|256 keeps name and the three lists). */
fun RuleInput.copy(enabled: Boolean): RuleInput = RuleInput.copy(this, null, enabled, null, null, null, 456)

/** Saves the settings of rule [id] (PUT /rules/{id}) and gives the rule as the server stored it. */
@Suppress("UNCHECKED_CAST")
suspend fun ApiClient.postRule(id: Long, input: RuleInput): MailRule =
    sendJson(
        HttpMethod.Put,
        "/rules/$id",
        toJsonElement(RuleInput.Companion.serializer() as KSerializer<RuleInput>, input),
        MailRule.Companion.serializer() as KSerializer<MailRule>,
    )

/** The body of POST /rules/preview: the rule as edited and how many days of mail it is tried on. */
class RulePreviewRequest(val rule: RuleInput, val days: Int) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        private val serializer = JsonRecordSerializer<RulePreviewRequest>({ error("RulePreviewRequest is only sent") }) { request ->
            kotlinx.serialization.json.buildJsonObject {
                put("rule", JsonCodec.json.encodeToJsonElement(RuleInput.Companion.serializer() as KSerializer<RuleInput>, request.rule))
                put("days", kotlinx.serialization.json.JsonPrimitive(request.days))
            }
        }

        fun serializer(): KSerializer<RulePreviewRequest> = serializer
    }
}
