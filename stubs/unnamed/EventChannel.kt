// Stands in for kotlinx.coroutines.channels.Channel under the tree's name EventChannel.
package unnamed

interface EventChannel : kotlinx.coroutines.channels.Channel<Any?>
