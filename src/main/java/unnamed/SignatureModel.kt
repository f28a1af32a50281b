/*
 * Represents a signature model (id, name and body) and converts it to and from its serialized form
 * with a hand-written serializer. Equality and hashing use all three values. The serializer writes
 * them as element indices 0, 1 and 2, and it rejects a decoded object that lacks any of them.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** Um modelo de assinatura (GET/POST/PUT /signature-models): name and the template body. */
class SignatureModel(
    id: Long,
    name: String,
    @JvmField val body: String,
) : TemplateSource(id, name) {
    companion object {
        fun serializer(): KSerializer<SignatureModel> = SignatureModelSerializer
    }

    override fun equals(other: Any?): Boolean =
        other is SignatureModel && id == other.id && name == other.name && body == other.body

    /**
     * Hashing a list of the same three values keeps hashCode consistent with equals.
     */
    override fun hashCode(): Int = listOf<Any?>(id, name, body).hashCode()

    override fun toString(): String = "SignatureModel(id=$id, name=$name, body=$body)"
}

object SignatureModelSerializer : KSerializer<SignatureModel> {
    /**
     * The element order here fixes the indices that serialize and deserialize use. Reordering the
     * elements changes what indices 0, 1 and 2 mean.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("br.com.pritetec.inbox.api.SignatureModel") {
        element("id", Long.serializer().descriptor)
        element("name", String.serializer().descriptor)
        element("body", String.serializer().descriptor)
    }

    override fun serialize(encoder: Encoder, value: SignatureModel) = encoder.encodeStructure(descriptor) {
        encodeLongElement(descriptor, 0, value.id)
        encodeStringElement(descriptor, 1, value.name)
        encodeStringElement(descriptor, 2, value.body)
    }

    // The Json skips the keys the descriptor does not name.
    override fun deserialize(decoder: Decoder): SignatureModel = decoder.decodeStructure(descriptor) {
        // Nullable locals record which elements appeared, because the decoder may deliver elements
        // in any order or leave some out.
        var id: Long? = null
        var name: String? = null
        var body: String? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> id = decodeLongElement(descriptor, 0)
                1 -> name = decodeStringElement(descriptor, 1)
                2 -> body = decodeStringElement(descriptor, 2)
                else -> throw SerializationException("Unknown index $index")
            }
        }
        // A missing element ends in a SerializationException that names it. For example, input
        // holding only id and name fails on 'body'.
        SignatureModel(id ?: throw SerializationException("Field 'id' is required"), name ?: throw SerializationException("Field 'name' is required"), body ?: throw SerializationException("Field 'body' is required"))
    }
}
