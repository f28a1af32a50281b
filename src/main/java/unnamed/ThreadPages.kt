package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

/** One page of the thread list (POST /threads): its [items], with the server's JSON object. */
class ThreadListResult<T>(val items: List<T>, val fields: JsonObject) {
    companion object {
        fun <T> serializer(item: KSerializer<T>): KSerializer<ThreadListResult<T>> = JsonRecordSerializer(
            { json -> ThreadListResult(JsonCodec.json.decodeFromJsonElement(ListSerializer(item), json.getValue("items")), json) },
            { page -> page.fields },
        )
    }
}

/** A snapshot of the account list, taken at one moment. */
class AccountsSnapshot(val accounts: List<Account>)

/** Sends [filter] as the JSON body of the thread list's request, with the page's [cursor] when there is one. */
fun HttpRequestBuilder.applyThreadQuery(filter: ThreadFilter, cursor: String?) {
    @Suppress("UNCHECKED_CAST")
    val query = JsonCodec.json.encodeToJsonElement(ThreadFilterSerializer.INSTANCE as KSerializer<ThreadFilter>, filter).jsonObject
    val body = if (cursor == null) query else JsonObject(query + ("cursor" to JsonPrimitive(cursor)))
    contentType(ContentType.Application.Json)
    setBody(body.toString())
}

/** GET of one of the session's lists: the accounts (GET /accounts), the projects (GET /projects), the categories (GET /categories), the ready replies (GET /templates). */
suspend inline fun <reified T> ApiClient.fetchList(): List<T> {
    @Suppress("UNCHECKED_CAST")
    return when (T::class) {
        Account::class -> request(io.ktor.http.HttpMethod.Get, "/accounts", ListSerializer(Account.serializer()))
        Project::class -> request(io.ktor.http.HttpMethod.Get, "/projects", ListSerializer(Project.serializer()))
        Category::class -> request(io.ktor.http.HttpMethod.Get, "/categories", ListSerializer(Category.serializer()))
        RequestParams::class -> request(io.ktor.http.HttpMethod.Get, "/templates", ListSerializer(RequestParams.serializer()))
        else -> throw IllegalArgumentException("no list of " + T::class)
    } as List<T>
}
