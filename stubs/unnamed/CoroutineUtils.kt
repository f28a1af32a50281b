// Stands in for kotlin/kotlinx.coroutines helpers under another holder name: Result.throwOnFailure,
// Job.cancel(cause), coroutineScope and Long.toDuration, each handed on to the real function.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.Duration
import kotlin.time.toDuration
import kotlinx.coroutines.Job
import kotlin.time.DurationUnit

object CoroutineUtils {
  @JvmStatic
  fun throwOnFailure(result: Any?) = CoroutineSupport.throwOnFailure(result)

  @JvmStatic
  fun cancelWith(job: Any?, cause: kotlin.coroutines.cancellation.CancellationException?) = (job as Job).cancel(cause)

  @JvmStatic
  fun runScoped(block: Any?, completion: Continuation<*>): Any? = CoroutineSupport.runInScope(block, completion)

  @JvmStatic
  fun toDuration(value: Long, unit: DurationUnit): Duration = value.toDuration(unit)

  /** Runs [block] with [completion] as its continuation: its value, or COROUTINE_SUSPENDED. */
  @JvmStatic
  @Suppress("UNCHECKED_CAST")
  fun <T> call(completion: Continuation<*>, block: suspend () -> T): Any? =
    block.startCoroutineUninterceptedOrReturn(completion as Continuation<T>)
}
