// Stands in for kotlinx.coroutines.channels.ChannelIterator under another name, its hasNext written
// with the continuation: wraps the real iterator of the channel.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ReceiveChannel

class ChannelCursor(@JvmField val iterator: ChannelIterator<Any?>) {
  constructor(channel: ReceiveChannel<Any?>) : this(channel.iterator())

  fun hasNext(completion: Continuation<*>): Any? = CoroutineUtils.call(completion) { iterator.hasNext() }

  fun next(): Any? = iterator.next()
}
