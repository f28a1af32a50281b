/*
 * One ValueCollector whose emit behaviour is chosen by the kind byte, with three untyped slots
 * holding per-kind state that is cast back on every call. Kind 0 sets a flag from a stored
 * predicate, 1 shows or counts a conflicting change, 2 drops leading values, 3 launches a task per
 * pending change, 4 tallies incoming mail for a toast, and any other kind passes the value to
 * runInContext. The secondary constructor builds that last kind.
 */
package unnamed

import java.util.LinkedHashMap
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class EventCollector(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Byte) : ValueCollector {

    /**
     * Kind 5 falls to the else branch: the context fills the first slot, its marker the second,
     * and an EmitTask wrapping the downstream the third.
     */
    constructor(downstream: ValueCollector, context: CoroutineContext) : this(context, contextMarker(context), EmitTask(downstream, 24), 5)

    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            0 -> {
                val dropped = value as Boolean
                val state = second as PredicateInput
                (first as FlagState).value = dropped && ((third as Settable).value as (Any?, Any?) -> Any?).invoke(state.key(), state.current.value) as Boolean
            }
            1 -> {
                val event = value as ChangeEvent
                val counter = third as Counter
                val notice = first as ConflictNotice?
                if (notice != null && notice.isEnabled()) {
                    val currentUserId = (second as AccountContext).auth.currentUser()?.id
                    var author = event.authorName
                    if (author == null) {
                        val authorId = event.authorId
                        // A change by the signed-in user came from another device.
                        author = if (authorId != null && currentUserId != null && authorId == currentUserId) "outro aparelho" else "outra pessoa"
                    }
                    notice.prompt.value = ConflictInfo(author, CounterAction(counter, 2))
                } else {
                    // With no enabled notice the change is counted and nothing is shown.
                    counter.count = counter.count + 1
                }
            }
            2 -> {
                // Drops values until the predicate first returns false, then passes everything on.
                val downstream = second as ValueCollector
                val flag = first as MatchFlag
                // Once the flag is set, the predicate is no longer called.
                if (flag.matched) {
                    downstream.emit(value)
                    return
                }
                if (!((third as DropPredicate).invoke(value) as Boolean)) {
                    flag.matched = true
                    downstream.emit(value)
                }
            }
            3 -> {
                val change = value as PendingChange
                val scope = first as CoroutineScope
                val current = second as TrackedValue
                val target = third as TrackedValue
                // Each pending change starts its own coroutine in the scope, so emit does not wait
                // for it.
                scope.launch { ScopedTask(change, current, target, 19)(this) }
            }
            4 -> {
                val event = value as MailEvent
                val app = first as AppState
                val counts = second as LinkedHashMap<Long, Int>
                val messageId = event.messageId
                if (messageId != null) {
                    val prefs = app.session.prefs
                    var show = false
                    // Outgoing mail, a disabled toast preference (default on) or paused
                    // notifications (default off) leave show false.
                    if (event.direction == "in" && prefs.getBoolean("new_mail_toast", true) && !prefs.getBoolean("notifications_paused", false)) {
                        val id = event.messageId
                        val entry = if (id != null) findMessage(app, id) else null
                        val folder = entry?.folder as Folder?
                        if (folder != null) {
                            val name = folder.name
                            // Mail in a folder whose name is in silentFolders gets no toast.
                            if (!silentFolders.contains(name)) {
                                // No toast for mail in the folder that is currently on screen.
                                val viewing = when (val screen = (app.ui.navigator.state.value as NavState).screen) {
                                    is FolderScreen -> screen.folderId == folder.id
                                    is ListScreen -> inboxKinds.contains(screen.kind) && name == "inbox"
                                    is OtherScreen -> false
                                }
                                show = !viewing
                            }
                        }
                    }
                    if (show) {
                        // A message id that reaches here twice ends with a count of 2. The
                        // EmitTask is launched only when the map was empty before this insert, so
                        // one task is started per batch of ids.
                        val empty = counts.isEmpty()
                        counts[messageId] = (counts[messageId] ?: 0) + 1
                        if (empty) (third as CoroutineScope).launch { EmitTask(counts, app, 3)(this) }
                    }
                }
            }
            else -> runInContext(first as CoroutineContext, value, second, third as EmitTask)
        }
    }
}
