// Stands in for kotlinx.coroutines.channels.cancelConsumed (internal to kotlinx.coroutines) under
// another holder name: the channel is cancelled with the consumer's failure as cause.
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel

object ChannelUtils {
  @JvmStatic
  fun cancelConsumed(channel: ReceiveChannel<*>, cause: Throwable?) {
    channel.cancel(
      cause?.let { it as? kotlin.coroutines.cancellation.CancellationException ?: kotlinx.coroutines.CancellationException("Channel was consumed, consumer had failed", it) }
    )
  }
}
