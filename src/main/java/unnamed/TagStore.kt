package unnamed

import io.ktor.http.HttpMethod
import java.util.WeakHashMap
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/**
 * The account's tags (etiquetas): j is the list (cn2) the tag sheet and the thread chips read. It is
 * loaded from GET /labels; the sheet creates (POST /labels), edits (PATCH /labels/{id}) and deletes
 * (DELETE /labels/{id}) tags, each followed by a reload.
 */
class TagStore(private val client: ApiClient) {
    private val labels = MutableStateFlow<Any?>(emptyList<cn2>())

    @JvmField
    val j: cl3 = cl3(labels)

    suspend fun reload() {
        val answer = client.request(HttpMethod.Get, "/labels", JsonElement.serializer())
        val items = if (answer is JsonObject) answer["items"] ?: answer["labels"] else answer
        labels.value = items?.jsonArray?.map { toTag(it.jsonObject) } ?: emptyList<cn2>()
    }

    /** Creates a tag in scope (for a new tag) or renames and recolours tag. */
    suspend fun save(tag: cn2?, name: String, color: String, scope: qa2?) {
        if (tag != null) {
            val patch = JsonObject(mapOf("name" to JsonPrimitive(name), "color" to JsonPrimitive(color)))
            client.sendJson(HttpMethod.Patch, "/labels/" + tag.a, patch, JsonElement.serializer())
        } else {
            val body = JsonObject(mapOf(
                "name" to JsonPrimitive(name),
                "color" to JsonPrimitive(color),
                "scope" to JsonPrimitive(scope?.c ?: "user"),
                "account_id" to JsonPrimitive(scope?.a),
                "project_id" to JsonPrimitive(scope?.b)
            ))
            client.sendJson(HttpMethod.Post, "/labels", body, JsonElement.serializer())
        }
        reload()
    }

    suspend fun delete(tag: cn2) {
        client.authorizedRequest(HttpMethod.Delete, "/labels/" + tag.a).let { client.throwOnError(it) }
        reload()
    }

    private fun toTag(item: JsonObject): cn2 {
        fun text(key: String): String? = (item[key] as? JsonPrimitive)?.takeIf { it.isString }?.content
        fun number(key: String): Long? = (item[key] as? JsonPrimitive)?.longOrNull
        return cn2(
            number("id") ?: 0L,
            text("scope") ?: "user",
            number("account_id"),
            number("project_id"),
            text("name") ?: "",
            text("color"),
            (item["can_edit"] as? JsonPrimitive)?.booleanOrNull ?: true
        )
    }
}

private val tagStores = WeakHashMap<AccountContext, TagStore>()

/** The account's tag store, one per account context (read as a.i by the tag sheet). */
val AccountContext.tagStore: TagStore
    get() = synchronized(tagStores) { tagStores.getOrPut(this) { TagStore(client) } }

val AccountContext.i: TagStore get() = tagStore
