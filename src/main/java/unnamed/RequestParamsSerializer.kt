package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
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
 * The serializer of a ready-reply template (RequestParams, "Template" of GET /templates): its 14 fields
 * in declaration order (the app's Json maps the names to snake_case); id and title are required, the
 * rest optional, and RequestParams' mask constructor fills the defaults of the absent ones.
 */
object RequestParamsSerializer : KSerializer<RequestParams> {
    private val longOrNull = Long.serializer().nullable
    private val textOrNull = String.serializer().nullable
    private val variablesSerializer = ListSerializer(String.serializer())

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("br.com.pritetec.inbox.api.Template") {
        element("id", Long.serializer().descriptor)
        element("projectId", longOrNull.descriptor, isOptional = true)
        element("ownerUserId", longOrNull.descriptor, isOptional = true)
        element("createdBy", longOrNull.descriptor, isOptional = true)
        element("scope", textOrNull.descriptor, isOptional = true)
        element("everywhere", Boolean.serializer().descriptor, isOptional = true)
        element("autoInsert", textOrNull.descriptor, isOptional = true)
        element("categoryId", longOrNull.descriptor, isOptional = true)
        element("title", String.serializer().descriptor)
        element("bodyMd", textOrNull.descriptor, isOptional = true)
        element("bodyHtml", textOrNull.descriptor, isOptional = true)
        element("variables", variablesSerializer.descriptor, isOptional = true)
        element("usageCount", Int.serializer().descriptor, isOptional = true)
        element("updatedAt", textOrNull.descriptor, isOptional = true)
    }

    override fun deserialize(decoder: Decoder): RequestParams = decoder.decodeStructure(descriptor) {
        var seen = 0
        var id = 0L
        var projectId: Long? = null
        var ownerUserId: Long? = null
        var createdBy: Long? = null
        var scope: String? = null
        var everywhere = false
        var autoInsert: String? = null
        var categoryId: Long? = null
        var title: String? = null
        var bodyMd: String? = null
        var bodyHtml: String? = null
        var variables: List<String>? = null
        var usageCount = 0
        var updatedAt: String? = null
        while (true) {
            val index = decodeElementIndex(descriptor)
            if (index == CompositeDecoder.DECODE_DONE) break
            when (index) {
                0 -> id = decodeLongElement(descriptor, 0)
                1 -> projectId = decodeNullableSerializableElement(descriptor, 1, Long.serializer())
                2 -> ownerUserId = decodeNullableSerializableElement(descriptor, 2, Long.serializer())
                3 -> createdBy = decodeNullableSerializableElement(descriptor, 3, Long.serializer())
                4 -> scope = decodeNullableSerializableElement(descriptor, 4, String.serializer())
                5 -> everywhere = decodeBooleanElement(descriptor, 5)
                6 -> autoInsert = decodeNullableSerializableElement(descriptor, 6, String.serializer())
                7 -> categoryId = decodeNullableSerializableElement(descriptor, 7, Long.serializer())
                8 -> title = decodeStringElement(descriptor, 8)
                9 -> bodyMd = decodeNullableSerializableElement(descriptor, 9, String.serializer())
                10 -> bodyHtml = decodeNullableSerializableElement(descriptor, 10, String.serializer())
                11 -> variables = decodeSerializableElement(descriptor, 11, variablesSerializer)
                12 -> usageCount = decodeIntElement(descriptor, 12)
                13 -> updatedAt = decodeNullableSerializableElement(descriptor, 13, String.serializer())
                else -> continue
            }
            seen = seen or (1 shl index)
        }
        RequestParams(seen, id, projectId, ownerUserId, createdBy, scope, everywhere, autoInsert, categoryId, title, bodyMd, bodyHtml,
            variables, usageCount, updatedAt)
    }

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: RequestParams) = encoder.encodeStructure(descriptor) {
        encodeLongElement(descriptor, 0, value.id)
        encodeNullableSerializableElement(descriptor, 1, Long.serializer(), value.projectId)
        encodeNullableSerializableElement(descriptor, 2, Long.serializer(), value.ownerUserId)
        encodeNullableSerializableElement(descriptor, 3, Long.serializer(), value.createdBy)
        encodeNullableSerializableElement(descriptor, 4, String.serializer(), value.scope)
        encodeBooleanElement(descriptor, 5, value.everywhere)
        encodeNullableSerializableElement(descriptor, 6, String.serializer(), value.autoInsert)
        encodeNullableSerializableElement(descriptor, 7, Long.serializer(), value.categoryId)
        encodeStringElement(descriptor, 8, value.title)
        encodeNullableSerializableElement(descriptor, 9, String.serializer(), value.bodyMd)
        encodeNullableSerializableElement(descriptor, 10, String.serializer(), value.bodyHtml)
        encodeSerializableElement(descriptor, 11, variablesSerializer, (value.variables ?: emptyList<String>()) as List<String>)
        encodeIntElement(descriptor, 12, value.usageCount)
        encodeNullableSerializableElement(descriptor, 13, String.serializer(), value.updatedAt)
    }
}
