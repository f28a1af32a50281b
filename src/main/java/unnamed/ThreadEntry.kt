package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * Categoria que POST /categories e PATCH /categories/{id} devolvem. No caller reads its fields, so none are kept.
 */
class ThreadEntry {
    companion object : ThreadEntryCompanion() {
        fun serializer(): KSerializer<ThreadEntry> = ThreadEntrySerializer
    }
}

object ThreadEntrySerializer : KSerializer<ThreadEntry> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("br.com.pritetec.inbox.api.ThreadEntry")

    override fun serialize(encoder: Encoder, value: ThreadEntry) = encoder.encodeStructure(descriptor) {}

    // The Json skips the keys the descriptor does not name.
    override fun deserialize(decoder: Decoder): ThreadEntry = decoder.decodeStructure(descriptor) {
        while (decodeElementIndex(descriptor) != CompositeDecoder.DECODE_DONE) {
        }
        ThreadEntry()
    }
}

/** The type of [ThreadEntry]'s companion as the Java callers name it. */
open class ThreadEntryCompanion
