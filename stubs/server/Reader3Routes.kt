// Stands in for the app's own server's side of the typing frames (jobs.md 3.4): a socket's
// {"type":"typing","thread_id":N}, which the app sends every 5 s while a reply to thread N is open
// (TypingIndicatorLoop.kt), is kept as who is writing in which thread, and when. The app reads no
// event back for it (no file parses a typing or viewer event), so the stand-in relays nothing.
package server

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.longOrNull

class TypingRec(val userId: Long, val threadId: Long, val at: Long)

private val typingData = java.util.WeakHashMap<Store, MutableList<TypingRec>>()

/** The typing frames received, oldest first. */
val Store.typing: MutableList<TypingRec> get() = synchronized(typingData) { typingData.getOrPut(this) { mutableListOf() } }

/** A typing frame from [userId]'s socket, kept when it names a thread of the store. */
fun typingFrame(s: Server, userId: Long, frame: JsonObject) = synchronized(s.store) {
    val threadId = (frame["thread_id"] as? JsonPrimitive)?.longOrNull ?: return@synchronized
    if (s.store.threads.any { it.id == threadId }) s.store.typing += TypingRec(userId, threadId, System.currentTimeMillis())
}
