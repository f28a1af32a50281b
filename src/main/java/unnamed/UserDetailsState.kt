package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The project-user details of a thread while they load: [a] holds the details once read (null until
 * then), [errorMessage] the last failure, a() tells whether a load is running. The first load starts
 * at once and may give the cached answer; refresh() asks the site again.
 */
class UserDetailsState(private val session: AccountContext, private val threadId: Long) {
    @JvmField val a: MutableState<UserDetails?> = mutableStateOf(null)
    @JvmField val errorMessage: MutableState<String?> = mutableStateOf(null)
    private val loading = mutableStateOf(false)

    init {
        load(false)
    }

    /** Whether the details are loading. */
    fun a(): Boolean = loading.value

    fun refresh() = load(true)

    private fun load(refresh: Boolean) {
        if (loading.value) return
        loading.value = true
        // On the main thread, after the frame: the first load starts in the composition that made this state, and
        // an answer written from another thread before that composition is applied would be undone (loading stays on).
        session.scope.launch(Dispatchers.Main) {
            try {
                val detail = session.details.fetchStatus(threadId, refresh)
                a.value = UserDetails(detail.fields)
                errorMessage.value = null
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                errorMessage.value = e.message ?: "Falha inesperada."
            } finally {
                loading.value = false
            }
        }
    }
}
