package unnamed

import androidx.core.app.NotificationManagerCompat
import io.ktor.http.HttpMethod
import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.jsonPrimitive

/*
 * What ChatNotifyJob works with. The job saves a notification the user writes (a title and a
 * message): an existing one (target) is changed in place, a new one is posted in an account folder
 * with its flags, then gets the chosen labels and, when a category number was chosen, is placed in
 * that category. No screen of the tree builds the job; the server paths are the ones its names
 * give (/notifications), and the category is set as on a thread (PATCH /threads/{id}).
 */

/** The notification being edited (its id). */
class NoteTarget(@JvmField val id: Long)

/** The labels (ids) a new notification gets, and the category number it is placed in (null: none). */
class ChatNotifyData(@JvmField val list: List<Long>, @JvmField val number: Int?)

/** The form's settings for a new notification: the account and folder it goes in, and its flags. */
class SettingsSnapshot(@JvmField val accountId: Long?, @JvmField val folderId: Long?, @JvmField val flags: List<String>)

/** A new notification (POST /notifications). */
class NotifyRequest(
    @JvmField val accountId: Long?,
    @JvmField val displayName: String,
    @JvmField val content: String,
    @JvmField val folderId: Long?,
    @JvmField val flags: List<String>,
) {
    fun toJson(): JsonObject = JsonObject(mapOf(
        "account_id" to JsonPrimitive(accountId),
        "title" to JsonPrimitive(displayName),
        "content" to JsonPrimitive(content),
        "folder_id" to JsonPrimitive(folderId),
        "flags" to kotlinx.serialization.json.JsonArray(flags.map { JsonPrimitive(it) }),
    ))
}

/** A notification's new title and message (PATCH /notifications/{id}). */
class NoteContent(@JvmField val title: String, @JvmField val message: String)

/** The changed text of a notification, as the job builds it. */
fun AgentUiCommand(title: String, message: String): NoteContent = NoteContent(title, message)

/** The id the server gave a new notification. */
class CreatedId(@JvmField val id: Long)

/** The account's notification requests. */
class NotificationService(private val client: ApiClient) {
    suspend fun claimSelf(id: Long, content: NoteContent) {
        val body = JsonObject(mapOf("title" to JsonPrimitive(content.title), "content" to JsonPrimitive(content.message)))
        client.sendJson(HttpMethod.Patch, "/notifications/$id", body, JsonElement.serializer())
    }

    suspend fun postNotification(request: NotifyRequest): CreatedId {
        val answer = client.sendJson(HttpMethod.Post, "/notifications", request.toJson(), JsonElement.serializer())
        return CreatedId((answer as JsonObject).getValue("id").jsonPrimitive.long)
    }
}

private val services = WeakHashMap<AccountContext, NotificationService>()

val AccountContext.service: NotificationService
    get() = synchronized(services) { services.getOrPut(this) { NotificationService(client) } }

/** What a label change does: put the labels on, or take them off. */
enum class ChangeAction { LabelAdd, LabelRemove }

/** The label changes of the app state's items. */
class LabelActions(private val app: ThreadComposer) {
    /** Puts (LabelAdd) or takes off the labels list on item id (the message label request). */
    suspend fun deleteLabels(list: List<Long>, action: ChangeAction, id: Long) {
        val placement = if (action == ChangeAction.LabelAdd) ThreadPlacementInfo(list, emptyList<Long>())
        else ThreadPlacementInfo(emptyList<Long>(), list)
        postMessageLabels(app.session.client, id, placement)
    }
}

val AppState.roomState: LabelActions get() = LabelActions(this)

/** The app's notifications on the device (cancelChannel(null) takes them all away). */
class ChannelNotifier(private val files: FileManager) {
    fun cancelChannel(channel: String?) {
        val manager = NotificationManagerCompat.from(files.app)
        if (channel == null) {
            manager.cancelAll()
        } else {
            manager.activeNotifications.filter { it.notification.channelId == channel }.forEach { manager.cancel(it.tag, it.id) }
        }
    }
}

val FileManager.notifier: ChannelNotifier get() = ChannelNotifier(this)

/** The app around the file side: its core's coroutine scope (the app config's). */
class AppHost(@JvmField val core: AppCore)

class AppCore(@JvmField val scope: CoroutineScope)

val FileManager.host: AppHost get() = AppHost(AppCore(app.app.scope as CoroutineScope))

/**
 * Places the items placement.add in category number (PATCH /threads/{id} {"category_id"}), one
 * after the other, on the app config's API client.
 */
class PlacementJob(private val account: FileManager, private val number: Long, private val placement: ThreadPlacementInfo) {
    @Suppress("UNUSED_PARAMETER")
    suspend operator fun invoke(scope: CoroutineScope) {
        val api = account.app.app.api
        for (id in placement.add) {
            val body = JsonObject(mapOf("category_id" to JsonPrimitive(number)))
            api.sendJson(HttpMethod.Patch, "/threads/$id", body, JsonElement.serializer())
        }
    }
}
