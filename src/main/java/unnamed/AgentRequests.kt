package unnamed

import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy

/** AgentPatch as Kotlin callers build it, by field name; a field left null is not changed. */
fun AgentPatch(
    name: String? = null,
    paused: Boolean? = null,
    scopes: List<String>? = null,
    sendMode: String? = null,
    sendDelayMin: Int? = null,
): AgentPatch = AgentPatch(name, paused, scopes, sendMode, sendDelayMin, 0)

/** PATCH /agents/{id}: changes the connected agent's name, scopes, send mode or pause. */
@Suppress("UNCHECKED_CAST")
suspend fun ApiClient.postAgentUpdate(id: Long, patch: AgentPatch) {
    val serializer = AgentPatch.Companion.serializer() as KSerializer<AgentPatch>
    throwOnError(authorizedRequest(HttpMethod.Patch, "/agents/$id") {
        contentType(ContentType.Application.Json)
        setBody(encodeBody(serializer, patch).toString())
    })
}

/** [value] as the JSON of a request body, in the app's Json. */
fun <T> encodeBody(serializer: SerializationStrategy<T>, value: T): kotlinx.serialization.json.JsonElement =
    JsonCodec.json.encodeToJsonElement(serializer, value)

/** The block with purgeExisting set to [purge] (whether the threads already received are deleted). */
fun BlockInput.withPurgeExisting(purge: Boolean): BlockInput =
    BlockInput(scope, kind, value, projectId, accountId, note, purge)
