package unnamed

import io.ktor.http.HttpMethod
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** The save of the rules' order after a move (ContentLambda8's moveItem, through RuleTask). */
object RuleOrder {
    /**
     * Each rule of [rules] gets its index as position (PUT /rules/{id} with {"position": i}), in
     * order; returns Unit or COROUTINE_SUSPENDED (then [cont] gets the result).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun save(api: ApiClient, rules: List<*>, cont: Continuation<*>): Any? =
        (suspend {
            rules.forEachIndexed { index, rule ->
                val body = JsonObject(mapOf("position" to JsonPrimitive(index))).toString()
                api.request(HttpMethod.Put, "/rules/${(rule as MailRule).id}", MailRule.Companion.serializer() as KSerializer<MailRule>, body)
            }
        }).startCoroutineUninterceptedOrReturn(cont as Continuation<Unit>)
}
