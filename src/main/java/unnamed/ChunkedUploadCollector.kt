package unnamed

import java.nio.charset.Charset
import kotlinx.serialization.KSerializer as b82
import unnamed.SharedHelpers.encodeString

/**
 * Writes each handled value to [collector], serialized with [serializer] and
 * encoded with [charset]. The separator bytes of [fileSource] are written
 * before every value but the first, and the collector is flushed after each one.
 */
internal class ChunkedUploadCollector(
    private val collector: ByteWriter,
    private val fileSource: JsonDelimiters,
    private val payloadFactory: PayloadFactory,
    private val serializer: b82<Any?>,
    private val charset: Charset,
) : ValueHandler {
    // Number of values handled so far.
    private var chunkIndex: Int = 0

    override suspend fun handle(value: Any?) {
        val index = chunkIndex
        chunkIndex += 1
        // chunkIndex wraps negative after Int.MAX_VALUE values, so the check stops further writes
        // from that point.
        if (index < 0) throw ArithmeticException("Index overflow has happened")
        // Only the first value has no leading comma, giving output like a,b,c.
        if (index > 0) {
            writeBytesAndFlush(collector, fileSource.comma)
        }
        writeBytesAndFlush(collector, encodeString(payloadFactory.encoder.serialize(serializer, value), charset))
        collector.flush()
    }
}
