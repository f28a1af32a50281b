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
