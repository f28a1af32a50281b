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
 * Item da fila de envio do servidor (GET /outbox/{operationId}). No caller reads its fields, so none are kept.
 */
class OutboxItem {
    companion object {
        fun serializer(): KSerializer<OutboxItem> = OutboxItemSerializer
    }
}

object OutboxItemSerializer : KSerializer<OutboxItem> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("br.com.pritetec.inbox.api.OutboxItem")

    override fun serialize(encoder: Encoder, value: OutboxItem) = encoder.encodeStructure(descriptor) {}

    // The Json skips the keys the descriptor does not name.
    override fun deserialize(decoder: Decoder): OutboxItem = decoder.decodeStructure(descriptor) {
        while (decodeElementIndex(descriptor) != CompositeDecoder.DECODE_DONE) {
        }
        OutboxItem()
    }
}
