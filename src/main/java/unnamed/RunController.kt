package unnamed

import java.util.concurrent.CancellationException
import androidx.compose.foundation.MutatePriority

/**
 * Runs one step at a time through [runner]. [busy] is true while a step runs; [signal] hears how
 * the run ended; [pending] marks a run still waiting to be taken up.
 */
class RunController(val runner: Runner, val signal: Signal) {
    var busy = false
    var pending = false

    fun interface Runner {
        suspend fun run(priority: MutatePriority, step: RunStep)
    }

    /** Told when a run is done (markDone), then closed with the cancellation that ended it, if any. */
    interface Signal {
        fun markDone()

        fun close(cause: CancellationException?)
    }
}
