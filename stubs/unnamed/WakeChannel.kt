// Stands in for a conflated kotlinx.coroutines channel used as a wake-up signal: signal(v) is trySend(v),
// which never suspends. ChannelImpl (what Channel(capacity) makes here) is one.
package unnamed

import kotlinx.coroutines.channels.Channel

interface WakeChannel : Channel<Any?> {
    fun signal(value: Any?) {
        trySend(value)
    }
}
