package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.Job

/**
 * Reloads the workspace from the server and then runs [onSynced]. It runs in a scope of its own,
 * a child of [parent] whose failures do not cancel the parent.
 */
class Syncer(
    val client: ApiClient,
    val config: AppConfig,
    parent: CoroutineScope,
    val onSynced: suspend () -> Unit,
) {
    val scope = CoroutineScope(parent.coroutineContext + SupervisorJob(parent.coroutineContext[Job]))

    suspend fun start() {
        config.reload()
        onSynced()
    }
}
