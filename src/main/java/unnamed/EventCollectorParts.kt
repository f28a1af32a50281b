package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

/** The key a predicate is asked about and the state it is compared with. */
class PredicateInput(private val keyOf: () -> Any?, @JvmField val current: State<Any?>) {
    fun key(): Any? = keyOf()
}

/** A change another person or device made to what is being edited here: who made it. */
class ChangeEvent(@JvmField val authorName: String?, @JvmField val authorId: Long?)

/** Whether the user is asked about changes made elsewhere, and the question shown (null when none). */
class ConflictNotice(private val enabled: () -> Boolean) {
    @JvmField
    val prompt: MutableState<ConflictInfo?> = androidx.compose.runtime.mutableStateOf(null)

    fun isEnabled(): Boolean = enabled()
}

/** The question about a change made elsewhere: who made it, and what accepting it does. */
class ConflictInfo(@JvmField val author: String, @JvmField val onAccept: CounterAction)

/** Counts a change (kind 2: one more change taken in). */
class CounterAction(private val counter: Counter, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        counter.count = counter.count + 1
    }
}

/** dropWhile's predicate: true drops the value. */
fun interface DropPredicate {
    suspend fun invoke(value: Any?): Any?
}

/** A change to apply to a tracked value. */
class PendingChange(@JvmField val value: Any?)

/** A value followed by its current and its target copies. */
class TrackedValue(@JvmField var value: Any?)

/** Applies a change (kind 19): the target takes the new value, then the current one once it is set. */
class ScopedTask(
    private val change: PendingChange,
    private val current: TrackedValue,
    private val target: TrackedValue,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        target.value = change.value
        current.value = change.value
    }
}

/**
 * The tasks EventCollector starts, by kind: 24 hands a value to the downstream collector (flowOn's
 * emit), 3 shows the new-mail toast after a moment, for all the mail counted by then.
 */
class EmitTask(private val first: Any?, private val second: Any?, private val kind: Byte) {
    constructor(downstream: ValueCollector, kind: Byte) : this(downstream, null, kind)

    suspend operator fun invoke(value: Any?) {
        when (kind.toInt()) {
            24 -> (first as ValueCollector).emit(value)
            else -> {
                @Suppress("UNCHECKED_CAST")
                val counts = first as LinkedHashMap<Long, Int>
                val app = second as AppState
                delay(1500L)
                val total = synchronized(counts) { counts.values.sum().also { counts.clear() } }
                if (total > 0) app.session.showSnackbar(if (total == 1) "Nova mensagem." else "$total novas mensagens.")
            }
        }
    }
}

/** What the coroutine context's thread-context elements are (how many), kept to run each value in it. */
fun contextMarker(context: CoroutineContext): Any? =
    context.fold(0) { count, element -> if (element is ThreadContextElement<*>) count + 1 else count }

/** Runs [task] for [value] in [context] (flowOn's emit in the upstream's context). */
suspend fun runInContext(context: CoroutineContext, value: Any?, marker: Any?, task: EmitTask) {
    withContext(context) { task(value) }
}

/** The account's synced preferences under the name the toast reads them. */
val AccountContext.prefs: PrefsSyncController get() = preferences

/** A thread as the toast finds it: the folder its mail is in. */
class MessageEntry(@JvmField val folder: Folder?)

/** The thread [threadId] among the listed ones, with the first of its folders the account store knows. */
fun findMessage(app: AppState, threadId: Long): MessageEntry? {
    val summary = app.session.threadIndex.cache.byId(threadId)?.thread?.summary ?: return null
    val folders = app.session.store.state.accounts.value.flatMap { it.folders }
    val folder = summary.folderIds.orEmpty().firstNotNullOfOrNull { id -> folders.firstOrNull { it.id == id } }
    return MessageEntry(folder)
}

/** Folders whose new mail never shows a toast. */
val silentFolders: Set<String> = setOf("sent", "drafts", "spam", "trash")

/** The list views that show the inbox's new mail. */
val inboxKinds: Set<String> = setOf("unified", "unread", "unanswered")

/** What the list shows: a folder, one of the unified views, or something else (a search). */
sealed class NavScreen

class FolderScreen(@JvmField val folderId: Long) : NavScreen()

class ListScreen(@JvmField val kind: String) : NavScreen()

object OtherScreen : NavScreen()

class NavState(@JvmField val screen: NavScreen)

/** The inbox's UI as the toast reads it: the navigator's state (what the list shows). */
class InboxNavigation(private val app: AppState) {
    val navigator = Navigator()

    inner class Navigator {
        val state: StateFlow<NavState>
            get() = MutableStateFlow(NavState(screenOf((app.threadState.state.value as ListState).selection)))
    }

    private fun screenOf(selection: Titled?): NavScreen = when (selection) {
        is FolderSelection -> FolderScreen(selection.folderId)
        is InboxView -> ListScreen(selection.view)
        else -> OtherScreen
    }
}

val AppState.ui: InboxNavigation get() = InboxNavigation(this)
