// Stands in for kotlinx.coroutines' BuildersKt top-level functions under an obfuscated name:
// M0(scope, context, start, block, mask) is launch with its default arguments (mask bit 1: no
// context, bit 2: the default start). The job comes back as the tree's job type fg4.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object we {
    @JvmStatic
    fun M0(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend CoroutineScope.() -> Unit, mask: Int): fg4 {
        val job = scope.launch(
            if (mask and 1 != 0) EmptyCoroutineContext else context!!,
            if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!,
            block,
        )
        return LaunchedJob(job)
    }
}

/** The launched job as fg4. */
private class LaunchedJob(job: Job) : Job by job, fg4
