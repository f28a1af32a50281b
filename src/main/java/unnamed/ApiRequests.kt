package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement

/** client.requestWithBody(method, path, json, serializer), as the screens' coroutines call it. */
suspend fun <T> requestWithBody(client: ApiClient, method: io.ktor.http.HttpMethod, path: String, json: JsonElement, serializer: KSerializer<T>): T =
    client.requestWithBody(method, path, json, serializer)

/** client.requestWithBody(method, path, json, serializer) with the tree's own HttpMethod. */
suspend fun <T> requestWithBody(client: ApiClient, method: HttpMethod, path: String, json: JsonElement, serializer: KSerializer<T>): T =
    client.requestWithBody(method, path, json, serializer)

/** [requestWithBody] under the name the settings coroutines call it by. */
suspend fun <T> sendRequest(client: ApiClient, method: io.ktor.http.HttpMethod, path: String, json: JsonElement, serializer: KSerializer<T>): T =
    client.requestWithBody(method, path, json, serializer)

/** DELETE [path]: cancels an outbox send (/outbox/{id}) or disconnects an agent (/agents/{id}). */
suspend fun loadAgentStatus(client: ApiClient, path: String) {
    client.throwOnError(client.authorizedRequest(io.ktor.http.HttpMethod.Delete, path))
}

/** Removes the sender block [id] (DELETE /blocks/{id}). */
suspend fun fetchBlock(client: ApiClient, id: Long) = loadAgentStatus(client, "/blocks/$id")

/** Removes the agenda contact [id] (DELETE /contacts/{id}). */
suspend fun fetchAgendaContact(client: ApiClient, id: Long) = loadAgentStatus(client, "/contacts/$id")
