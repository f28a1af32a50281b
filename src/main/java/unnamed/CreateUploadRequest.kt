/*
 * Encodes the POST /uploads request body by hand with kotlinx.serialization. The companion returns
 * a serializer object whose descriptor declares four elements, and serialize writes them in that
 * order. The serializer can only encode: it is a SerializationStrategy with no deserialize.
 */
package unnamed

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.encodeStructure

/** Corpo de POST /uploads: tamanho, nome, tipo e SHA-256 do arquivo a enviar. */
class CreateUploadRequest(val size: Long, val fileName: String, val mimeType: String, val checksum: String) {
    companion object {
        fun serializer(): SerializationStrategy<CreateUploadRequest> = CreateUploadRequestSerializer
    }
}

object CreateUploadRequestSerializer : SerializationStrategy<CreateUploadRequest> {
    /**
     * The element names become the body's keys. Their positions, 0 to 3, are the indexes serialize
     * passes, so the two lists must stay in the same order.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("br.com.pritetec.inbox.api.CreateUploadRequest") {
        element<Long>("size")
        element<String>("fileName")
        element<String>("mimeType")
        element<String>("checksum")
    }

    /**
     * Each field is written under its descriptor index. size goes out as a long and the other
     * three as strings.
     */
    override fun serialize(encoder: Encoder, value: CreateUploadRequest) = encoder.encodeStructure(descriptor) {
        encodeLongElement(descriptor, 0, value.size)
        encodeStringElement(descriptor, 1, value.fileName)
        encodeStringElement(descriptor, 2, value.mimeType)
        encodeStringElement(descriptor, 3, value.checksum)
    }
}
