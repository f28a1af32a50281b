// Stands in for an obfuscated holder of Kotlin, ktor and kotlinx.coroutines top-level functions:
// kotlin.ranges coerceIn (w for int, y for long) and until (b0), ktor's CharsetDecoder.decode(source)
// (C), and asStateFlow (r: the read-only view of a flow, as the tree's cl3 / ReadOnlyState).
package unnamed

import io.ktor.utils.io.charsets.decode
import java.nio.charset.CharsetDecoder
import kotlinx.io.Source
import kotlinx.io.readByteArray
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

object ad0 {
    @JvmStatic
    fun w(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    @JvmStatic
    fun y(value: Long, min: Long, max: Long): Long = value.coerceIn(min, max)

    /** start until end: the empty range when end is Int.MIN_VALUE. */
    @JvmStatic
    fun b0(start: Int, end: Int): j32 = if (end <= Int.MIN_VALUE) j32.EMPTY else j32(start, end - 1, 1)

    @JvmStatic
    fun C(decoder: CharsetDecoder, source: Source): String = decoder.decode(source)

    @JvmStatic
    fun r(flow: MutableStateFlow<Any?>): cl3 = cl3(flow)

    @JvmStatic
    fun r(flow: StateFlow<*>): ReadOnlyState = ReadOnlyState(flow)

    /** kotlinx.io Source.readByteArray: the whole rest with a negative count, else count bytes. */
    @JvmStatic
    fun S(packet: Source, count: Int): ByteArray =
        if (count < 0) packet.readByteArray() else packet.readByteArray(count)

    /** String.toByteArray(charset). */
    @JvmStatic
    fun Z(text: String, charset: java.nio.charset.Charset): ByteArray = text.toByteArray(charset)
}
