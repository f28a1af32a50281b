package unnamed

import io.ktor.http.HttpMethod
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.longOrNull

/*
 * The label change of one message (LabelsRefresher): the request, and the names it reaches the
 * app state by.
 */

/** The labels a message carries after a change (the server's answer to the label request). */
class MessageLabels(@JvmField val labels: List<Any?>)

/**
 * Puts the labels placement.add on message messageId and takes placement.remove off
 * (POST /messages/{id}/labels with {"add": [...], "remove": [...]}); the answer's "labels" are the
 * message's labels afterwards.
 */
suspend fun postMessageLabels(api: ApiClient, messageId: Long, placement: ThreadPlacementInfo): MessageLabels {
    fun ids(list: List<*>?): JsonArray = JsonArray((list ?: emptyList<Any?>()).map { JsonPrimitive(it as Number?) })
    val body = JsonObject(mapOf("add" to ids(placement.add), "remove" to ids(placement.remove)))
    val answer = api.sendJson(HttpMethod.Post, "/messages/$messageId/labels", body, JsonElement.serializer())
    val labels = ((answer as? JsonObject)?.get("labels") as? JsonArray).orEmpty().map { item ->
        val value = item as JsonPrimitive
        if (value.isString) value.content else value.longOrNull
    }
    return MessageLabels(labels)
}

/** The selection controller's app state, under the name the label change reads it by. */
val MailSelectionController.repository: ThreadComposer get() = viewModel

/** Shows an error or notice of the account's work in the app's snackbar. */
fun AccountContext.log(message: String) = showSnackbar(message)
