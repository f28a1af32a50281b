@file:JvmName("MailAppUtils")

package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Launches [task] in [scope]; an exception it throws goes to [onFailure] instead of the scope.
 * Cancellation is not a failure and is passed on.
 */
fun launchInScope(scope: CoroutineScope, onFailure: (Exception) -> Unit, task: suspend CoroutineScope.() -> Unit): Job =
    scope.launch {
        try {
            task()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            onFailure(e)
        }
    }
