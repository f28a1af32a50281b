// Stands in for kotlinx.coroutines.channels.ConflatedBufferedChannel (Channel(capacity, overflow) with
// an overflow other than SUSPEND).
package unnamed

import kotlinx.coroutines.channels.Channel

class ConflatedChannelImpl(capacity: Int, overflow: OverflowPolicy, onUndeliveredElement: ((Any?) -> Unit)?) :
    ChannelImpl(Channel<Any?>(capacity, overflow.real, onUndeliveredElement))
