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
 * Agente de IA conectado à conta (GET /agents). No caller in the build reads its fields, so none are kept.
 */
class ThreadInfo {
    companion object {
        fun serializer(): KSerializer<ThreadInfo> = ThreadInfoSerializer
    }
}

object ThreadInfoSerializer : KSerializer<ThreadInfo> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("ThreadInfo")

    override fun serialize(encoder: Encoder, value: ThreadInfo) = encoder.encodeStructure(descriptor) {}

    // The Json skips the keys the descriptor does not name.
    override fun deserialize(decoder: Decoder): ThreadInfo = decoder.decodeStructure(descriptor) {
        while (decodeElementIndex(descriptor) != CompositeDecoder.DECODE_DONE) {
        }
        ThreadInfo()
    }
}
