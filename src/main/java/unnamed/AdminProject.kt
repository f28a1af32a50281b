/*
 * Models a project by id with an optional name and signature template, paired with a hand-written
 * kotlinx serializer. Encoding always writes id and skips name and signatureTemplate when they are
 * null. Decoding accepts the keys in any order but fails without id. Equality and hashing both use
 * all three fields.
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

/** A project as GET /admin/projects and PUT /projects/{id} answer it: its signature template. */
class AdminProject(
    @JvmField val id: Long,
    @JvmField val name: String? = null,
    @JvmField val signatureTemplate: String? = null,
) {
    companion object {
        fun serializer(): KSerializer<AdminProject> = AdminProjectSerializer
    }

    override fun equals(other: Any?): Boolean =
        other is AdminProject && id == other.id && name == other.name && signatureTemplate == other.signatureTemplate

    /**
     * Hashes the same three fields that equals compares, so equal projects hash alike. A null
     * field counts as 0 in the list hash.
     */
    override fun hashCode(): Int = listOf<Any?>(id, name, signatureTemplate).hashCode()

    override fun toString(): String = "AdminProject(id=$id, name=$name, signatureTemplate=$signatureTemplate)"
}

object AdminProjectSerializer : KSerializer<AdminProject> {
    /**
     * The element order fixes the indices 0, 1 and 2 that serialize and deserialize use.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("br.com.pritetec.inbox.api.AdminProject") {
        element("id", Long.serializer().descriptor)
        // isOptional lets input leave name out, and deserialize then keeps it null.
        element("name", String.serializer().nullable.descriptor, isOptional = true)
        element("signatureTemplate", String.serializer().nullable.descriptor, isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: AdminProject) = encoder.encodeStructure(descriptor) {
        encodeLongElement(descriptor, 0, value.id)
        // A null name is omitted rather than written as null, and reading it back gives null
        // either way.
        if (value.name != null) encodeNullableSerializableElement(descriptor, 1, String.serializer().nullable, value.name)
        if (value.signatureTemplate != null) encodeNullableSerializableElement(descriptor, 2, String.serializer().nullable, value.signatureTemplate)
    }

    // The Json skips the keys the descriptor does not name.
    override fun deserialize(decoder: Decoder): AdminProject = decoder.decodeStructure(descriptor) {
        // id starts as null so that a missing id can be told apart from an id of 0.
        var id: Long? = null
        var name: String? = null
        var signatureTemplate: String? = null
        while (true) {
            // Keys may arrive in any order. A repeated key overwrites its variable, so the last
            // value wins.
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> id = decodeLongElement(descriptor, 0)
                1 -> name = decodeNullableSerializableElement(descriptor, 1, String.serializer().nullable)
                2 -> signatureTemplate = decodeNullableSerializableElement(descriptor, 2, String.serializer().nullable)
                else -> throw SerializationException("Unknown index $index")
            }
        }
        // Example: {"name":"X"} reaches this line with id still null and throws.
        AdminProject(id ?: throw SerializationException("Field 'id' is required"), name, signatureTemplate)
    }
}
