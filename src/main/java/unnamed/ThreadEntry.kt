package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * Categoria que POST /categories e PATCH /categories/{id} devolvem: its id, name (as title) and
 * description, as the project's category chips show them; the other keys are skipped.
 */
class ThreadEntry(
    @JvmField val id: Long = 0L,
    @JvmField val title: String = "",
    @JvmField val description: String? = null,
) {
    companion object : ThreadEntryCompanion() {
        fun serializer(): KSerializer<ThreadEntry> = ThreadEntrySerializer
    }
}

object ThreadEntrySerializer : KSerializer<ThreadEntry> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("br.com.pritetec.inbox.api.ThreadEntry") {
        element("id", Long.serializer().descriptor, isOptional = true)
        element("name", String.serializer().descriptor, isOptional = true)
        element("description", String.serializer().nullable.descriptor, isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: ThreadEntry) = encoder.encodeStructure(descriptor) {
        encodeLongElement(descriptor, 0, value.id)
        encodeStringElement(descriptor, 1, value.title)
        encodeNullableSerializableElement(descriptor, 2, String.serializer(), value.description)
    }

    // The Json skips the keys the descriptor does not name.
    override fun deserialize(decoder: Decoder): ThreadEntry = decoder.decodeStructure(descriptor) {
        var id = 0L
        var title = ""
        var description: String? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> id = decodeLongElement(descriptor, 0)
                1 -> title = decodeStringElement(descriptor, 1)
                2 -> description = decodeNullableSerializableElement(descriptor, 2, String.serializer().nullable)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw kotlinx.serialization.SerializationException("Unexpected index $index")
            }
        }
        ThreadEntry(id, title, description)
    }
}

/** The type of [ThreadEntry]'s companion as the Java callers name it. */
open class ThreadEntryCompanion
