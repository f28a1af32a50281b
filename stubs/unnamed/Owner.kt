// Stands in for ktor's ByteReadChannel as CommonUtils.copyLimited reads it (isClosedForRead, its
// kotlinx-io read buffer walked segment by segment, awaitContent): a plain stand-in, since the real
// buffer's segments are internal to kotlinx-io.
package unnamed

interface Owner {
    fun isClosed(): Boolean
    fun buffer(): Buffer
    suspend fun awaitBytes(min: Int): Boolean

    /** Whether bytes are there to read now (the read buffer is not empty). */
    fun hasValue(): Boolean = !buffer().isEmpty()

    /** The channel's read buffer: its byte count, first segment, and skip. */
    interface Buffer {
        val size: Long
        val head: Segment?
        fun isEmpty(): Boolean = size == 0L
        fun skip(byteCount: Int)
    }

    /** One segment of the buffer: readable bytes are data[pos until limit]. */
    class Segment(val data: ByteArray, var pos: Int, var limit: Int) {
        fun size(): Int = limit - pos
    }
}
