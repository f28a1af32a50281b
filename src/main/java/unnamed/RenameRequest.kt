/*
 * Encodes a rename body as a one-field structure through RenameRequestSerializer. The serializer
 * only encodes and has no decoding side. Its single element, "name" at index 0, is always written.
 */
package unnamed

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.encodeStructure

/**
 * Corpo de PUT /accounts/{id} e PUT /projects/{id} ao renomear: só o nome novo.
 */
class RenameRequest(val name: String) {
    companion object {
        fun serializer(): SerializationStrategy<RenameRequest> = RenameRequestSerializer
    }
}

object RenameRequestSerializer : SerializationStrategy<RenameRequest> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("br.com.pritetec.inbox.api.RenameRequest") {
        // element<String> takes its descriptor from the reified type, so name is required and
        // non-null.
        element<String>("name")
    }

    override fun serialize(encoder: Encoder, value: RenameRequest) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.name)
    }
}
