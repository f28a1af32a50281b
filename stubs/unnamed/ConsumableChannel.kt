// Stands in for kotlinx.coroutines.channels.ReceiveChannel (cancelled when consumed: cancel(cause)).
package unnamed

interface ConsumableChannel : kotlinx.coroutines.channels.ReceiveChannel<Any?>
