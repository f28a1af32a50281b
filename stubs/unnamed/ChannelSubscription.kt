// Plain stand-in for one subscription of a watch manager: a subscriber to a channel (the tree names it
// Subscription there).
package unnamed

class ChannelSubscription(@JvmField val subscriber: Any?, @JvmField val channel: WatchChannel)
