/*
 * Converts AiCatalog to and from a three-element structure: the checkedAt string, the providers
 * list and the models list. The two list serializers come from i2, which is keyed 13 for provider
 * refs and 14 for raw JSON elements. AiProviderRefSerializer handles each provider as an id and
 * name pair. deserialize gathers the elements in whatever order they arrive, marks each in a bit
 * mask and passes the mask with the values to AiCatalog. serialize writes all three elements in
 * index order.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.json.JsonElement

/**
 * Serializer of AiCatalog (the AI catalog: when it was checked, its providers, its models): all three
 * fields are required. Providers are qe (id, name); models are kept as the JSON they come in.
 */
class AiCatalogSerializer private constructor() : KSerializer<AiCatalog> {
    /**
     * This is a getter, not a stored value, so each access builds a fresh list serializer through
     * i2(13).
     */
    @Suppress("UNCHECKED_CAST")
    private val providers: KSerializer<List<Any?>> get() = i2(13).invoke() as KSerializer<List<Any?>>

    /**
     * This getter also builds a new serializer on every access, through i2(14), which yields a
     * list of JsonElement.
     */
    @Suppress("UNCHECKED_CAST")
    private val models: KSerializer<List<Any?>> get() = i2(14).invoke() as KSerializer<List<Any?>>

    /**
     * The element order fixes the indices that the decode loop and the encode calls use: 0 is
     * checkedAt, 1 is providers and 2 is models.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("br.com.pritetec.inbox.api.AiCatalog") {
        element<String>("checkedAt")
        element("providers", ListSerializer(AiProviderRefSerializer).descriptor)
        element("models", ListSerializer(JsonElement.serializer()).descriptor)
    }

    override fun deserialize(decoder: Decoder): AiCatalog = decoder.decodeStructure(descriptor) {
        // Bits 1, 2 and 4 mark checkedAt, providers and models, so a complete catalog gives 7. A
        // missing element is left null and is not rejected here.
        var seen = 0
        var checkedAt: String? = null
        var providerList: List<Any?>? = null
        var modelList: List<Any?>? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> { checkedAt = decodeStringElement(descriptor, 0); seen = seen or 1 }
                1 -> { providerList = decodeSerializableElement(descriptor, 1, providers); seen = seen or 2 }
                2 -> { modelList = decodeSerializableElement(descriptor, 2, models); seen = seen or 4 }
                else -> throw kotlinx.serialization.SerializationException("Unknown index $index")
            }
        }
        AiCatalog(seen, checkedAt, providerList, modelList)
    }

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: AiCatalog) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.checkedAt)
        // The providers and models are cast to List<Any?> so they fit the untyped list serializers
        // that the getters return.
        encodeSerializableElement(descriptor, 1, providers, value.providers as List<Any?>)
        encodeSerializableElement(descriptor, 2, models, value.models as List<Any?>)
    }

    companion object {
        @JvmField
        val instance = AiCatalogSerializer()
    }
}

/** An AI provider of the catalog as JSON: {"id", "name"} (qe: a the id, b the name). */
object AiProviderRefSerializer : KSerializer<qe> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("br.com.pritetec.inbox.api.AiProviderRef") {
        element<String>("id")
        element<String>("name")
    }

    override fun deserialize(decoder: Decoder): qe = decoder.decodeStructure(descriptor) {
        // A provider missing id or name is built with an empty string in its place, because no
        // presence check is made.
        var id = ""
        var name = ""
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> id = decodeStringElement(descriptor, 0)
                1 -> name = decodeStringElement(descriptor, 1)
                else -> throw kotlinx.serialization.SerializationException("Unknown index $index")
            }
        }
        qe(id, name)
    }

    override fun serialize(encoder: Encoder, value: qe) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.a)
        encodeStringElement(descriptor, 1, value.b)
    }
}

/** The child serializer factories of the AI models, by kind: 13 the catalog's providers, 14 its models (as JSON). */
class i2(private val kind: Byte) : () -> Any? {
    /**
     * Any kind other than 13 falls through to the JSON element list, so 14 and every unlisted
     * value get the same serializer.
     */
    override fun invoke(): Any? = when (kind.toInt()) {
        13 -> ListSerializer(AiProviderRefSerializer)
        else -> ListSerializer(JsonElement.serializer())
    }
}
