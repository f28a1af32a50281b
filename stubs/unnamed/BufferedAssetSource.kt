// Stands in for okio.RealBufferedSource (okio.Okio.buffer(Source); BufferedSource is sealed there): wraps
// the real buffered source; readBytes(n) is readByteString(n).
package unnamed

import java.io.Closeable
import okio.BufferedSource
import okio.buffer

class BufferedAssetSource(source: AssetSource?) : Closeable {
    @JvmField
    val source: BufferedSource = source!!.buffer()

    fun readInt(): Int = source.readInt()

    fun readBytes(byteCount: Long): ByteData = source.readByteString(byteCount)

    override fun close() {
        source.close()
    }
}
