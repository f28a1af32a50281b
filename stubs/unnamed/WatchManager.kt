// Plain stand-in for the subscription manager of a state-read watcher: the read observer for a channel,
// watching start/stop around a block, and activate/release when managers are swapped.
package unnamed

abstract class WatchManager {
    abstract fun observerFor(channel: WatchChannel): (Any) -> Unit

    abstract fun startWatching(channel: WatchChannel)

    abstract fun stopWatching()

    abstract fun activate()

    abstract fun release()
}
