package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Five untyped slots the app state fills in and casts back (ThreadComposer's stateHolder and
 * composerFactory). As the reader's holder: [first] the ThreadDetailRepository, [second] the
 * scope, [third] the writable ReaderState flow, [fourth] its read-only view, [fifth] the load Job.
 */
class SlotHolder {
    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    @JvmField
    var third: Any? = null

    @JvmField
    var fourth: Any? = null

    @JvmField
    var fifth: Any? = null

    /**
     * Loads the thread's detail in the reader holder: the previous load is cancelled, the new job
     * is kept in [fifth]; the detail goes into the reader state while that thread is still the
     * open one, and [onLoaded] gets it. A failed load leaves its message in the state's error.
     */
    @Suppress("UNCHECKED_CAST")
    fun loadThread(threadId: Long, onLoaded: (ThreadDetailInfo) -> Unit) {
        val repository = first as ThreadDetailRepository
        val readerState = third as MutableStateFlow<ReaderState>
        (fifth as Job?)?.cancel(null)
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
}
