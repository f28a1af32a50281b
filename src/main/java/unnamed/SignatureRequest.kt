/*
 * Holds a signature model's name and body as a value with field-by-field equality, and converts it
 * to and from a two-field structure through a hand-written serializer. The companion's
 * serializer() returns the singleton object. Encoding writes name at index 0 and body at index 1.
 * Decoding accepts the fields in any order the decoder yields them and fails unless both arrived.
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

/** O corpo de POST/PUT /signature-models: the model's name and template body. */
class SignatureRequest(
    @JvmField val name: String,
    @JvmField val body: String,
) {
    companion object {
        fun serializer(): KSerializer<SignatureRequest> = SignatureRequestSerializer
    }

    override fun equals(other: Any?): Boolean =
        other is SignatureRequest && name == other.name && body == other.body

    /**
     * Hashes the two-element list of the same fields equals compares, so equal requests always get
     * equal hashes.
     */
    override fun hashCode(): Int = listOf<Any?>(name, body).hashCode()

    override fun toString(): String = "SignatureRequest(name=$name, body=$body)"
}

object SignatureRequestSerializer : KSerializer<SignatureRequest> {
    /**
     * The element order fixes the indices both directions rely on: name is 0 and body is 1.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("br.com.pritetec.inbox.api.SignatureRequest") {
        element("name", String.serializer().descriptor)
        element("body", String.serializer().descriptor)
    }

    override fun serialize(encoder: Encoder, value: SignatureRequest) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.name)
        encodeStringElement(descriptor, 1, value.body)
    }

    // The Json skips the keys the descriptor does not name.
    override fun deserialize(decoder: Decoder): SignatureRequest = decoder.decodeStructure(descriptor) {
        var name: String? = null
        var body: String? = null
        while (true) {
            // A repeated key overwrites the earlier value, so the last one wins. Any index other
            // than 0 or 1 throws.
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> name = decodeStringElement(descriptor, 0)
                1 -> body = decodeStringElement(descriptor, 1)
                else -> throw SerializationException("Unknown index $index")
            }
        }
        // A missing field throws with its name; for example, input with only a name fails with
        // "Field 'body' is required".
        SignatureRequest(name ?: throw SerializationException("Field 'name' is required"), body ?: throw SerializationException("Field 'body' is required"))
    }
}
