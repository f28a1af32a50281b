// Stands in for okio.ByteString under another name (a real ByteString, see ByteSlice), with the utf8
// text cached beside the bytes as okio keeps it. The functions are okio's helpers the tree calls:
// hexDigitValue (decodeHexDigit), checkBounds (checkOffsetAndCount), rejectArgument (require's
// failure), Encodings.UTF_8 (Charsets.UTF_8).
package unnamed

class ByteValue(data: ByteArray) : ByteSlice(data) {
    @JvmField var utf8Cache: String? = null

    override fun utf8(): String = utf8Cache ?: super.utf8().also { utf8Cache = it }
}

fun hexDigitValue(c: Char): Int = when (c) {
    in '0'..'9' -> c - '0'
    in 'a'..'f' -> c - 'a' + 10
    in 'A'..'F' -> c - 'A' + 10
    else -> throw IllegalArgumentException("Unexpected hex digit: $c")
}

fun checkBounds(size: Long, offset: Long, byteCount: Long) {
    if (offset or byteCount < 0 || offset > size || size - offset < byteCount) {
        throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
    }
}

fun rejectArgument(message: String): Nothing = throw IllegalArgumentException(message)

object Encodings {
    @JvmField val UTF_8 = Charsets.UTF_8
}
