// Stands in for kotlinx.coroutines.channels.Channel under the tree's name ChannelHandle.
package unnamed

interface ChannelHandle : kotlinx.coroutines.channels.Channel<Any?>
