// Plain stand-in for the watch manager that serves one channel: its subscribers (slots, or null when the
// single subscriber is in subscriber).
package unnamed

abstract class SingleChannelManager : WatchManager() {
    @JvmField
    var channel: WatchChannel? = null

    @JvmField
    var subscribers: SubscriberSlots? = null

    @JvmField
    var subscriber: Any? = null
}
