// Stands in for the app's own REST server, reader part (jobs.md 3.2/3.3, J15/J16): PATCH /threads/{id},
// the open thread's update (ThreadComposer.updateThread: read, status, category_id, assigned_user_id;
// answered with the ThreadSummary), on the in-memory threads of ThreadRoutes.kt.
package server

import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.longOrNull

fun readerRoutes(s: Server) {
    val store = s.store

    s.route("PATCH", "/threads/{id}") { c ->
        val id = c.param("id")
        val t = store.threads.firstOrNull { it.id == id } ?: throw ApiError(404, "not_found", "Conversa não encontrada.")
        (c.field("read") as? JsonPrimitive)?.booleanOrNull?.let { read ->
            t.unreadCount = if (read) 0 else maxOf(t.unreadCount, 1)
        }
        c.string("status")?.let { t.status = it }
        if (c.json.containsKey("category_id")) t.categoryId = (c.field("category_id") as? JsonPrimitive)?.longOrNull
        if (c.json.containsKey("assigned_user_id")) t.assignedUserId = (c.field("assigned_user_id") as? JsonPrimitive)?.longOrNull
        threadJson(s, t)
    }
}
