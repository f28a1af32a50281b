// Stands in for kotlinx.coroutines.channels.Channel under the tree's name Coroutine.
package unnamed

interface Coroutine : kotlinx.coroutines.channels.Channel<Any?>
