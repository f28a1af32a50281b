/*
 * Encodes and decodes a LocalOutbox by hand as a structure of fourteen indexed elements. The
 * descriptor fixes each column's name and index, serialize writes the elements in index order, and
 * deserialize accepts them in any order by index. The three must stay aligned: adding or moving a
 * column means changing the descriptor, both methods and the LocalOutbox constructor call
 * together.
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

/**
 * Serializer of a local outbox row (LocalOutbox), every column under its field name. clientUuid, accountId,
 * payloadJson and status are required; the nullable columns may be absent (null) and the counters and
 * times default to 0.
 */
object LocalOutboxSerializer : KSerializer<LocalOutbox> {
    /**
     * Used only for the descriptors of the nullable string columns; encoding and decoding pass
     * String.serializer() to the nullable element calls instead.
     */
    private val nullableString = String.serializer().nullable

    /**
     * Element order here defines indices 0 to 13 that serialize and deserialize use, so reordering
     * an element silently maps its value to another field.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("br.com.pritetec.inbox.LocalOutbox") {
        element("clientUuid", String.serializer().descriptor)
        element("accountId", Long.serializer().descriptor)
        // Optional and nullable: when the input lacks threadId, deserialize leaves it null.
        element("threadId", Long.serializer().nullable.descriptor, isOptional = true)
        element("payloadJson", String.serializer().descriptor)
        element("status", String.serializer().descriptor)
        element("serverStatus", nullableString.descriptor, isOptional = true)
        element("error", nullableString.descriptor, isOptional = true)
        // The four counters and times are optional but not nullable; an absent one keeps the 0
        // that deserialize starts it with.
        element("attempts", Long.serializer().descriptor, isOptional = true)
        element("nextAttemptAt", Long.serializer().descriptor, isOptional = true)
        element("createdAt", Long.serializer().descriptor, isOptional = true)
        element("updatedAt", Long.serializer().descriptor, isOptional = true)
        element("sentMessageId", nullableString.descriptor, isOptional = true)
        element("deliveryStatus", nullableString.descriptor, isOptional = true)
        element("deliveryDetail", nullableString.descriptor, isOptional = true)
    }

    /**
     * Every element is written, nulls and zero counters included, so the output carries all
     * fourteen fields whatever their values.
     */
    override fun serialize(encoder: Encoder, value: LocalOutbox) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.clientUuid)
        encodeLongElement(descriptor, 1, value.accountId)
        encodeNullableSerializableElement(descriptor, 2, Long.serializer(), value.threadId)
        encodeStringElement(descriptor, 3, value.payloadJson)
        encodeStringElement(descriptor, 4, value.status)
        encodeNullableSerializableElement(descriptor, 5, String.serializer(), value.serverStatus)
        encodeNullableSerializableElement(descriptor, 6, String.serializer(), value.error)
        encodeLongElement(descriptor, 7, value.attempts)
        encodeLongElement(descriptor, 8, value.nextAttemptAt)
        encodeLongElement(descriptor, 9, value.createdAt)
        encodeLongElement(descriptor, 10, value.updatedAt)
        encodeNullableSerializableElement(descriptor, 11, String.serializer(), value.sentMessageId)
        encodeNullableSerializableElement(descriptor, 12, String.serializer(), value.deliveryStatus)
        encodeNullableSerializableElement(descriptor, 13, String.serializer(), value.deliveryDetail)
    }

    /**
     * Required fields start as null so the end of decoding can tell a missing one from a present
     * one; optional longs start at 0, their default.
     */
    override fun deserialize(decoder: Decoder): LocalOutbox = decoder.decodeStructure(descriptor) {
        var clientUuid: String? = null
        var accountId: Long? = null
        var threadId: Long? = null
        var payloadJson: String? = null
        var status: String? = null
        var serverStatus: String? = null
        var error: String? = null
        var attempts = 0L
        var nextAttemptAt = 0L
        var createdAt = 0L
        var updatedAt = 0L
        var sentMessageId: String? = null
        var deliveryStatus: String? = null
        var deliveryDetail: String? = null
        // Reads element indices until the decoder reports it is done; if the same index arrives
        // twice, the later value overwrites the earlier one.
        while (true) {
            // Any index outside 0 to 13 ends decoding with a SerializationException naming that
            // index.
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> clientUuid = decodeStringElement(descriptor, 0)
                1 -> accountId = decodeLongElement(descriptor, 1)
                2 -> threadId = decodeNullableSerializableElement(descriptor, 2, Long.serializer())
                3 -> payloadJson = decodeStringElement(descriptor, 3)
                4 -> status = decodeStringElement(descriptor, 4)
                5 -> serverStatus = decodeNullableSerializableElement(descriptor, 5, String.serializer())
                6 -> error = decodeNullableSerializableElement(descriptor, 6, String.serializer())
                7 -> attempts = decodeLongElement(descriptor, 7)
                8 -> nextAttemptAt = decodeLongElement(descriptor, 8)
                9 -> createdAt = decodeLongElement(descriptor, 9)
                10 -> updatedAt = decodeLongElement(descriptor, 10)
                11 -> sentMessageId = decodeNullableSerializableElement(descriptor, 11, String.serializer())
                12 -> deliveryStatus = decodeNullableSerializableElement(descriptor, 12, String.serializer())
                13 -> deliveryDetail = decodeNullableSerializableElement(descriptor, 13, String.serializer())
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        // Required fields are checked only after the loop. Example: input holding accountId,
        // payloadJson and status but no clientUuid throws "Field 'clientUuid' is required", while
        // input lacking attempts builds a row with attempts 0.
        LocalOutbox(
            clientUuid ?: throw SerializationException("Field 'clientUuid' is required"),
            accountId ?: throw SerializationException("Field 'accountId' is required"),
            threadId,
            payloadJson ?: throw SerializationException("Field 'payloadJson' is required"),
            status ?: throw SerializationException("Field 'status' is required"),
            serverStatus, error, attempts, nextAttemptAt, createdAt, updatedAt, sentMessageId, deliveryStatus, deliveryDetail,
        )
    }
}
