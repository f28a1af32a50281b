// Stands in for kotlinx.coroutines.channels.BufferedChannel (what Channel(capacity) makes): wraps the
// real channel kotlinx makes and is one (delegation). ConflatedChannelImpl is the conflated variant.
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

open class ChannelImpl(@JvmField val channel: Channel<Any?>) : Channel<Any?> by channel,
    ChannelHandle, UpdateChannel, EventChannel, Coroutine, ConsumableChannel, WakeChannel, WakeSignal {

    /** BufferedChannel(capacity, onUndeliveredElement). */
    constructor(capacity: Int, onUndeliveredElement: ((Any?) -> Unit)?) :
        this(Channel<Any?>(capacity, BufferOverflow.SUSPEND, onUndeliveredElement))

    companion object {
        /** Channel.Factory, which the buffered-capacity branch of Channel(...) reads first (its default capacity). */
        @JvmField
        val g: Any = Channel.Factory
    }
}
