package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Five untyped slots the app state fills in and casts back (ThreadComposer's stateHolder and
 * composerFactory). As the reader's holder: [first] the ThreadDetailRepository, [second] the
 * scope, [third] the writable ReaderState flow, [fourth] its read-only view, [fifth] the load Job.
 */
class SlotHolder {
    var first: Any? = null
        set(value) {
            field = value
            config = (value as? AccountContext)?.config
            owner = value
        }

    var second: Any? = null
        set(value) {
            field = value
            fileStore = value
        }

    var third: Any? = null
        set(value) {
            field = value
            coroutineScope = value
        }

    var fourth: Any? = null
        set(value) {
            field = value
            closeAction = value
        }

    @JvmField
    var fifth: Any? = null

    /*
     * The composer factory's slots under the names the composers (DraftComposer, its send
     * controller) read them: the first slot's AccountContext gives the app config, the second is
     * the FileManager, the third the scope the composer's workers run in, the fourth the hook that
     * takes a finished composer out of the stack.
     */
    @JvmField
    var config: Any? = null

    @JvmField
    var fileStore: Any? = null

    @JvmField
    var coroutineScope: Any? = null

    @JvmField
    var closeAction: Any? = null

    /**
     * Loads the thread's detail in the reader holder: the new job is kept in [fifth] (selectThread
     * and reset cancel the previous one; a reload of the open thread leaves its opening load, and
     * the mark-read after it, running); the detail goes into the reader state while that thread is
     * still the open one, and [onLoaded] gets it. A failed load leaves its message in the state's error.
     */
    @Suppress("UNCHECKED_CAST")
    fun loadThread(threadId: Long, onLoaded: (ThreadDetailInfo) -> Unit) {
        val repository = first as ThreadDetailRepository
        val readerState = third as MutableStateFlow<ReaderState>
        fifth = (second as CoroutineScope).launch {
            try {
                val detail = repository.load(threadId)
                val state = readerState.value
                if (state.threadId == threadId) {
                    readerState.value = ReaderState(threadId, detail, false, null, state.imagesAllowed)
                }
                onLoaded(detail)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                val state = readerState.value
                if (state.threadId == threadId) {
                    readerState.value = ReaderState(threadId, state.detail, false, e.message, state.imagesAllowed)
                }
            }
        }
    }

    /** The composer factory's first slot, the account's context (EmailTicketService reads it). */
    val account: Any? get() = first

    /** The first slot as the draft's owner reads it (the AccountContext, for the composer's label picker). */
    @JvmField
    var owner: Any? = null
}
