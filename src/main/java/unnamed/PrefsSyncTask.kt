package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * PrefsSyncController's background work, launched in its scope; kind picks the step. Kind 4 sends
 * the pending prefs to the server (persistPrefs), the save job putAll starts.
 */
class PrefsSyncTask(
    val controller: PrefsSyncController,
    val completion: Continuation<*>?,
    val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            4 -> controller.persistPrefs()
        }
    }
}
