/*
 * Encodes and decodes the POST /uploads response with a hand-written kotlinx.serialization
 * serializer. serialize writes all four indexed elements. deserialize instead loops over whatever
 * indexes the decoder reports, so keys may come in any order, and a key that never arrives keeps
 * its default.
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

/** Resposta de POST /uploads: o id do upload, o tamanho das partes, o offset já recebido e o estado. */
class CreatedUpload(val id: Long, val chunkSize: Long, val offset: Long, val status: String) {
    companion object {
        fun serializer(): KSerializer<CreatedUpload> = CreatedUploadSerializer
    }
}

object CreatedUploadSerializer : KSerializer<CreatedUpload> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("br.com.pritetec.inbox.api.CreatedUpload") {
        element<Long>("id")
        element<Long>("chunkSize")
        element<Long>("offset")
        element<String>("status")
    }

    override fun serialize(encoder: Encoder, value: CreatedUpload) = encoder.encodeStructure(descriptor) {
        encodeLongElement(descriptor, 0, value.id)
        encodeLongElement(descriptor, 1, value.chunkSize)
        encodeLongElement(descriptor, 2, value.offset)
        encodeStringElement(descriptor, 3, value.status)
    }

    /**
     * Defaults for absent keys: a body holding only id 7 decodes to id 7, chunkSize 4194304,
     * offset 0 and status "pending".
     */
    override fun deserialize(decoder: Decoder): CreatedUpload = decoder.decodeStructure(descriptor) {
        var id = 0L
        var chunkSize = 4194304L
        var offset = 0L
        var status = "pending"
        while (true) {
            // The loop ends only on DECODE_DONE. Any index other than 0 to 3 throws
            // SerializationException rather than being skipped.
            when (val index = decodeElementIndex(descriptor)) {
                0 -> id = decodeLongElement(descriptor, 0)
                1 -> chunkSize = decodeLongElement(descriptor, 1)
                2 -> offset = decodeLongElement(descriptor, 2)
                3 -> status = decodeStringElement(descriptor, 3)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        // The object is built after the loop. If an index is reported twice, the later value
        // overwrites the earlier one, so the last value read wins.
        CreatedUpload(id, chunkSize, offset, status)
    }
}
