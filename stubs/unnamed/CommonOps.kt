// Stands in for library helpers under another holder name: ktor's Logger.isTraceEnabled.
package unnamed

import io.ktor.util.logging.Logger
import io.ktor.util.logging.isTraceEnabled
import kotlinx.coroutines.flow.emitAll

object CommonOps {
  @JvmStatic
  fun isTraceEnabled(logger: Logger): Boolean = logger.isTraceEnabled

  /** kotlinx's FlowCollector.emitAll(channel) (always consuming it) with the caller's continuation. */
  @JvmStatic
  fun emitAll(
    collector: kotlinx.coroutines.flow.FlowCollector<Any?>,
    channel: kotlinx.coroutines.channels.ReceiveChannel<Any?>,
    consume: Boolean,
    completion: kotlin.coroutines.Continuation<*>,
  ): Any? = CoroutineUtils.call(completion) { collector.emitAll(channel) }
}
