package unnamed

import io.ktor.client.request.parameter
import io.ktor.http.HttpMethod
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonObject

/** The items of a ticket that match a search (GET /threads/{id}/items?q=), as the server gives them. */
object ItemsApi {
    suspend fun fetchItems(api: ApiClient, ticketId: Long, query: String): List<JsonObject> =
        api.request(HttpMethod.Get, "/threads/$ticketId/items", ListSerializer(JsonObject.serializer()), null) {
            if (query.isNotEmpty()) parameter("q", query)
        }
}
