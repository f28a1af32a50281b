// Stands in for a conflated kotlinx.coroutines channel used as a wake-up: signal() is trySend(Unit), which
// never suspends. ChannelImpl (what Channel(capacity) makes here) is one.
package unnamed

import kotlinx.coroutines.channels.Channel

interface WakeSignal : Channel<Any?> {
    fun signal() {
        trySend(Unit)
    }
}
