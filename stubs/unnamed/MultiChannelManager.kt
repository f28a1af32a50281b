// Plain stand-in for the watch manager that serves several channels: one subscription per subscriber and
// channel. Reads are not recorded by this stand-in.
package unnamed

open class MultiChannelManager : WatchManager() {
    @JvmField
    val subscriptions: MutableList<ChannelSubscription> = ArrayList()

    @JvmField
    var active: Boolean = false

    override fun observerFor(channel: WatchChannel): (Any) -> Unit = { }

    override fun startWatching(channel: WatchChannel) {
    }

    override fun stopWatching() {
    }

    override fun activate() {
        active = true
    }

    override fun release() {
        active = false
        subscriptions.clear()
    }
}
