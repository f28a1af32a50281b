// Stands in for kotlinx.coroutines.channels.ChannelResult.getOrThrow (of a trySend): a failed send with a
// cause throws it.
package unnamed

import kotlinx.coroutines.channels.ChannelResult

object Outcomes {
    @JvmStatic
    fun handle(result: Any?) {
        if (result is ChannelResult<*>) {
            result.getOrThrow()
        }
    }
}
