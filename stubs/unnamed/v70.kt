// Stands in for io.ktor.utils.io.ByteChannel (new ByteChannel(autoFlush)): wraps the real channel and is
// both a real ByteReadChannel and ByteWriteChannel.
package unnamed

import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel

class v70(@JvmField val channel: ByteChannel) : ByteReadChannel by channel, ByteWriteChannel by channel, e80 {
    constructor(autoFlush: Boolean) : this(ByteChannel(autoFlush))

    override val closedCause: Throwable? get() = channel.closedCause

    override fun cancel(cause: Throwable?) = channel.cancel(cause)

    override fun toString(): String = channel.toString()
}
