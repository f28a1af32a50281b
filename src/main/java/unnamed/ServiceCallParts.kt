package unnamed

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Semaphore

/** A thread's view model: the account it reads from. */
class ThreadViewModel(val account: AccountContext)

/** The state of a thread's site details: whether they load, the details, the error, and the reloads asked for. */
class DetailUiState {
    val loading = mutableStateOf(false)
    val detail = mutableStateOf<ThreadDetail?>(null)
    val error = mutableStateOf<String?>(null)
    val refreshCounter = RefreshCounter()
}

/** How many times a reload was asked for. */
class RefreshCounter {
    private val count = mutableIntStateOf(0)

    fun current(): Int = count.intValue
}

/** The reader's detail of a thread (the summary, the messages and the events). */
typealias ReaderDetail = ThreadDetailInfo

/** Loads the detail of the thread a chat shows. */
fun interface ReaderDetailSource {
    suspend fun load(): Any?
}

/** A chat's screen: its state cell, holding a [ChatUiState]. */
class ChatHost(val state: StateCell)

/** What a chat shows: the selected thread, its loaded detail and the last error. */
data class ChatUiState(val selectedId: Long?, val detail: ReaderDetail?, val error: String?)

/** The translations are saved on the translator (setTranslationStatus). */
typealias ResultStore = ConversationTranslator

fun ConversationTranslator.save(conversationId: Long, language: String, translations: Map<Any?, Any?>, error: String?) =
    setTranslationStatus(conversationId, language, translations, error)

/** A pool of [permits] permits: at most that many translations run at once. */
fun PermitPool(permits: Int): Semaphore = Semaphore(permits)

/** Runs [block] in a scope of its own and gives its result once every child is done. */
suspend fun <T> inScope(block: suspend CoroutineScope.() -> T): T = coroutineScope(block)

/**
 * Translates the messages [items] into [language] side by side, as many at a time as [limiter]
 * allows (kind 13), and gives each message's id with its translation.
 */
class ParallelLookup(
    val items: List<*>,
    val limiter: Semaphore,
    val store: ConversationTranslator,
    val language: String,
    val kind: Byte,
) : suspend (CoroutineScope) -> List<Pair<Any?, Any?>> {
    override suspend fun invoke(scope: CoroutineScope): List<Pair<Any?, Any?>> =
        items.map { message ->
            scope.async { TranslateMessageContinuation(limiter, message as FilterRule, store, language).run().pair }
        }.awaitAll()
}

/** Sets the cell to [update] only while it still holds [expect]; false when it held something else. */
fun StateCell.compareAndSet(expect: Any?, update: Any?): Boolean = synchronized(this) {
    if (value !== expect) return false
    value = update
    true
}
