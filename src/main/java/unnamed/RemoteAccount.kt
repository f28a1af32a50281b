/*
 * Holds an account's id, e-mail and signature, and maps it to and from any kotlinx.serialization
 * format through the hand-written RemoteAccountSerializer that the companion's serializer()
 * returns. Equality, hashing and the text form cover all three fields. Encoding always writes id
 * and writes each text only when it is set. Decoding reads element indices until DECODE_DONE and
 * fails when no id arrived.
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

/** An account as the server answers PUT/GET /accounts/{id}: the signature it keeps. */
class RemoteAccount(
    @JvmField val id: Long,
    @JvmField val email: String? = null,
    @JvmField val signature: String? = null,
) {
    companion object {
        fun serializer(): KSerializer<RemoteAccount> = RemoteAccountSerializer
    }

    override fun equals(other: Any?): Boolean =
        other is RemoteAccount && id == other.id && email == other.email && signature == other.signature

    /**
     * Hashing a list of the same three values keeps the hash consistent with equals, nulls
     * included.
     */
    override fun hashCode(): Int = listOf<Any?>(id, email, signature).hashCode()

    override fun toString(): String = "RemoteAccount(id=$id, email=$email, signature=$signature)"
}

object RemoteAccountSerializer : KSerializer<RemoteAccount> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("br.com.pritetec.inbox.api.RemoteAccount") {
        element("id", Long.serializer().descriptor)
        // The two texts are nullable and optional: a missing key leaves null, and so does an
        // explicit JSON null.
        element("email", String.serializer().nullable.descriptor, isOptional = true)
        element("signature", String.serializer().nullable.descriptor, isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: RemoteAccount) = encoder.encodeStructure(descriptor) {
        encodeLongElement(descriptor, 0, value.id)
        // A null text is left out rather than written as null, so the output carries only keys
        // that are set.
        if (value.email != null) encodeNullableSerializableElement(descriptor, 1, String.serializer().nullable, value.email)
        if (value.signature != null) encodeNullableSerializableElement(descriptor, 2, String.serializer().nullable, value.signature)
    }

    // The Json skips the keys the descriptor does not name.
    override fun deserialize(decoder: Decoder): RemoteAccount = decoder.decodeStructure(descriptor) {
        var id: Long? = null
        var email: String? = null
        var signature: String? = null
        while (true) {
            // Indices follow the descriptor order: 0 id, 1 email, 2 signature.
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> id = decodeLongElement(descriptor, 0)
                1 -> email = decodeNullableSerializableElement(descriptor, 1, String.serializer().nullable)
                2 -> signature = decodeNullableSerializableElement(descriptor, 2, String.serializer().nullable)
                else -> throw SerializationException("Unknown index $index")
            }
        }
        // id has no default. For {"signature":"x"} the loop ends with id still null, and this line
        // throws.
        RemoteAccount(id ?: throw SerializationException("Field 'id' is required"), email, signature)
    }
}
