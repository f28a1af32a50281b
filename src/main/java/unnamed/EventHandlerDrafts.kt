package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/*
 * The body of a ready-reply request. Held: RequestParams is not in the build yet.
 */

/** The template's filter as a request body, with the search [q] when given. */
fun RequestParams.toBody(q: Long?): JsonElement = JsonObject(
    buildMap {
        put("project_id", projectId?.let { JsonPrimitive(it) } ?: JsonNull)
        put("category_id", categoryId?.let { JsonPrimitive(it) } ?: JsonNull)
        put("scope", JsonPrimitive(scope))
        if (q != null) put("q", JsonPrimitive(q))
    },
)
