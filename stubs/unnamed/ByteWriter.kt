// Stands in for ktor's JSON flow writer pieces (KotlinxSerializationJsonExtensions serializing a Flow
// as a JSON array) under the tree's names: ByteWriter is the real ByteWriteChannel, writeBytesAndFlush
// its writeFully of a byte array, PayloadFactory the holder of the string format (encoder) and
// serialize that format's encodeToString.
package unnamed

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeFully
import kotlinx.serialization.KSerializer
import kotlinx.serialization.StringFormat

typealias ByteWriter = ByteWriteChannel

suspend fun writeBytesAndFlush(channel: ByteWriter, bytes: ByteArray) {
    channel.writeFully(bytes)
}

class PayloadFactory(@JvmField val encoder: StringFormat)

fun StringFormat.serialize(serializer: KSerializer<Any?>, value: Any?): String = encodeToString(serializer, value)
