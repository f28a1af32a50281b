// Stands in for kotlinx.coroutines job helpers under another holder name: CancellationException(message,
// cause), delay, Duration.toDelayMillis, CoroutineContext.ensureActive and CoroutineContext.job.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.job

object JobUtils {
  @JvmStatic
  fun cancellationException(message: String?, cause: Throwable?): kotlin.coroutines.cancellation.CancellationException =
    kotlinx.coroutines.CancellationException(message, cause)

  @JvmStatic
  fun delay(millis: Long, completion: Continuation<*>): Any? = CoroutineSupport.delay(millis, completion)

  // As kotlinx.coroutines rounds a delay: a positive duration below one millisecond waits one.
  @JvmStatic
  fun toDelay(duration: Duration): Long =
    if (duration > Duration.ZERO) duration.plus(999_999L.toDuration(DurationUnit.NANOSECONDS)).inWholeMilliseconds else 0L

  @JvmStatic
  fun ensureActive(context: CoroutineContext) = context.ensureActive()

  @JvmStatic
  fun jobOf(context: CoroutineContext): Joinable = Joinable(context.job)

  /** A Job whose join the tree calls with its continuation. */
  class Joinable(@JvmField val job: Job) {
    fun join(completion: Continuation<*>): Any? = CoroutineUtils.call(completion) { job.join() }
  }
}
