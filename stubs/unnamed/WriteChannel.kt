// Stands in for io.ktor.utils.io.ByteWriteChannel as the tree's copy loop writes to it (the ktor 2
// form): writeWith is writeAvailable, which lets the block fill the channel's buffer and returns the
// bytes it took. ktor 3's flush() returns once the data has gone out, so isFlushed() holds after it
// and awaitFlushed() is flush().
package unnamed

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeAvailable
import java.nio.ByteBuffer

interface WriteChannel : ByteWriteChannel {
    fun writeWith(block: (ByteBuffer) -> Unit): Int = writeAvailable(1, block)

    fun isFlushed(): Boolean = true

    suspend fun awaitFlushed() = flush()
}
