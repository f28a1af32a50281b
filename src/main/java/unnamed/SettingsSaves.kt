package unnamed

import io.ktor.http.HttpMethod
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The settings saves ContentLambda8's save buttons run (through SaveAction, in a Scheduler), in the
 * form Java calls them: with the continuation last, returning the result or COROUTINE_SUSPENDED.
 */
object SettingsSaves {
    /**
     * Saves the general AI defaults (PUT /ai/settings with the default models and the cache time),
     * then hands them to [onSaved].
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun saveAiDefaults(api: ApiClient, defaults: AiDefaults, onSaved: (AiDefaults) -> Any?, cont: Continuation<*>): Any? =
        (suspend {
            val models = JsonObject((defaults.models as Map<Any?, Any?>).entries.associate { it.key.toString() to JsonPrimitive(it.value?.toString()) })
            val body = JsonObject(mapOf("models" to models, "cache_ttl" to JsonPrimitive(defaults.cacheTtl))).toString()
            api.request(HttpMethod.Put, "/ai/settings", AiSettings.serializer() as KSerializer<AiSettings>, body)
            onSaved(defaults)
        }).startCoroutineUninterceptedOrReturn(cont as Continuation<Any?>)
}
