package unnamed

import kotlin.coroutines.Continuation
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.JsonElement

/*
 * The names ViewPostLambda's body 5 (the rule preview, POST /rules/preview) gives the rule
 * being edited, the preview's request and answer, and the request helper.
 */

/** The rule as edited. */
typealias RuleDraft = RuleInput

/** The preview's answer. */
typealias RulePreviewResponse = RulePreview

/** A preview request for the rule's conditions and actions (a rule of its own, tried on 30 days). */
fun RulePreviewRequest(conditions: List<*>, actions: List<*>): RulePreviewRequest =
    RulePreviewRequest(RuleInput(9 or 64 or 256 or 512, "", null, null, "", true, null, conditions, null, actions, false), 30)

/** JSON requests with the suspend lambda as continuation (ViewPostLambda imports it as Requests). */
object RuleRequestCalls {
    @JvmStatic
    fun <T> encode(serializer: SerializationStrategy<T>, value: T): JsonElement =
        JsonCodec.json.encodeToJsonElement(serializer, value)

    @JvmStatic
    fun <T> send(
        client: ApiClient,
        method: Any,
        path: String,
        body: JsonElement,
        serializer: KSerializer<T>,
        completion: Continuation<*>,
    ): Any? = ApiSupport.requestWithBody(client, method, path, body, serializer, completion)
}
