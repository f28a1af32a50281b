package unnamed

import io.ktor.http.HttpMethod
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** A thread (its id). */
class ThreadRef(@JvmField val id: Long)

/** A selected item of the list (its id). */
class SelectedMessage(@JvmField val id: Long)

/**
 * What the list shows for a thread before the server has confirmed it: unread, and the status,
 * assignee and category set here.
 */
data class ThreadFlags(
    @JvmField val unread: Boolean = false,
    @JvmField val status: String? = null,
    @JvmField val assignedUserId: Long? = null,
    @JvmField val categoryId: Long? = null,
) {
    companion object {
        /** copy with the default mask: a set bit (1 unread, 2 status, 4 assignee, 8 category) keeps the entry's value. */
        @JvmStatic
        fun copyWith(entry: ThreadFlags, unread: Boolean, status: String?, assignedUserId: Long?, categoryId: Long?, mask: Int): ThreadFlags =
            ThreadFlags(
                if (mask and 1 != 0) entry.unread else unread,
                if (mask and 2 != 0) entry.status else status,
                if (mask and 4 != 0) entry.assignedUserId else assignedUserId,
                if (mask and 8 != 0) entry.categoryId else categoryId,
            )
    }
}

/** The threads' flags by thread id (a state cell holding a Map<Long, ThreadFlags>) and the client that confirms them. */
class ThreadFlagStore(@JvmField val client: Any?, @JvmField val threadFlags: StateCell)

private val readBody = JsonObject(mapOf("read" to JsonPrimitive(true))).toString()

/** Marks a thread read on the server (PATCH /threads/{id} {"read": true}), in the continuation-passing form. */
object ThreadRequests {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun send(client: ApiClient, threadId: Long, cont: Continuation<*>): Any? =
        (suspend { markRead(client, threadId) }).startCoroutineUninterceptedOrReturn(cont as Continuation<Unit>)

    suspend fun markRead(client: ApiClient, threadId: Long) {
        client.request(HttpMethod.Patch, "/threads/$threadId", JsonObject.serializer(), readBody)
    }
}

/** Marks the selected threads read, one request each, in order, in the continuation-passing form. */
object BatchRequests {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun send(client: ApiClient, ids: List<Long>, cont: Continuation<*>): Any? =
        (suspend { for (id in ids) ThreadRequests.markRead(client, id) }).startCoroutineUninterceptedOrReturn(cont as Continuation<Unit>)
}
