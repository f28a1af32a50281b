/*
 * Reads and writes the server's answer to one uploaded chunk, an object with an offset and a
 * status, through a hand-written serializer that the class's companion returns.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** Resposta do servidor a uma parte de upload: quantos bytes ele já tem e o estado ("complete" no fim). */
class UploadStatus(val offset: Long, val status: String) {
    companion object {
        fun serializer(): KSerializer<UploadStatus> = UploadStatusSerializer
    }
}

object UploadStatusSerializer : KSerializer<UploadStatus> {
    /**
     * Element 0 is offset and element 1 is status; serialize and deserialize use these same
     * indexes.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("br.com.pritetec.inbox.api.UploadStatus") {
        element<Long>("offset")
        element<String>("status")
    }

    override fun serialize(encoder: Encoder, value: UploadStatus) = encoder.encodeStructure(descriptor) {
        encodeLongElement(descriptor, 0, value.offset)
        encodeStringElement(descriptor, 1, value.status)
    }

    /**
     * Fields left out of the input keep their defaults. An input with only status "complete"
     * yields offset 0, and one with only offset 512 yields status "pending".
     */
    override fun deserialize(decoder: Decoder): UploadStatus = decoder.decodeStructure(descriptor) {
        var offset = 0L
        var status = "pending"
        while (true) {
            // Loops until DECODE_DONE; any index other than 0 or 1 throws SerializationException.
            when (val index = decodeElementIndex(descriptor)) {
                0 -> offset = decodeLongElement(descriptor, 0)
                1 -> status = decodeStringElement(descriptor, 1)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        UploadStatus(offset, status)
    }
}
