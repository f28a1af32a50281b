// Stands in for the unlimited kotlinx.coroutines channel that collects event sinks (its trySend as add):
// each sink registered is queued for the consumer.
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelResult

class SinkRegistry {
    @JvmField
    val channel: Channel<EventSink> = Channel(Channel.UNLIMITED)

    fun add(sink: EventSink): ChannelResult<Unit> = channel.trySend(sink)
}
