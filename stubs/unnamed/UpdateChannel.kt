// Stands in for kotlinx.coroutines.channels.Channel under the tree's name UpdateChannel.
package unnamed

interface UpdateChannel : Coroutine
