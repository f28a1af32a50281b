// Stands in for kotlinx-io's offset/byte-count check (checkOffsetAndCount): a count outside 0..size fails.
package unnamed

object ByteCountChecks {
    @JvmStatic
    fun checkOffsetAndByteCount(size: Long, byteCount: Long) {
        if (byteCount < 0 || byteCount > size) {
            throw IndexOutOfBoundsException("size=$size byteCount=$byteCount")
        }
    }
}
