/*
 * Runs one step through the controller's runner at default mutate priority, passing the current
 * job along. The controller is marked busy meanwhile, and the signal is marked done on success.
 * The finally block clears busy, closes the signal with the cancellation cause if there was one,
 * and resets pending, whatever the outcome.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job
import androidx.compose.foundation.MutatePriority

internal class ExclusiveRunJob(private val controller: RunController, private val input: RunInput, private val options: RunOptions, private val amount: Long) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val signal = controller.signal
        val job = scope.coroutineContext.job
        // Only a cancellation is passed on to the signal when it is closed.
        var cause: CancellationException? = null
        try {
            controller.busy = true
            controller.runner.run(MutatePriority.Default, RunStep(input, controller, options, amount, job))
            signal.markDone()
        } catch (e: CancellationException) {
            cause = e
            throw e
        } finally {
            controller.busy = false
            signal.close(cause)
            controller.pending = false
        }
    }
}
