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
 * Projeto que PATCH /projects/{id} e POST /projects/{id}/fetch-icon devolvem: its id and name (the
 * project removal reads them), its domain and its site icon (the icon's address, and where it was
 * fetched from: an address given by hand, or the site of a domain), as the project settings show
 * them; the other keys are skipped.
 */
class ThreadState(
    @JvmField val id: Long = 0L,
    @JvmField val name: String = "",
    @JvmField val domain: String? = null,
    @JvmField val iconUrl: String? = null,
    @JvmField val sourceUrl: String? = null,
    @JvmField val sourceDomain: String? = null,
) {
    companion object : ThreadStateCompanion() {
        fun serializer(): KSerializer<ThreadState> = ThreadStateSerializer
    }

    /** The project as a selection holds it: its id (TaskRunner2 kind 9). */
    @JvmField
    val value: Long = id
    /** The project's site, as a detail pane's open button opens it: the address its icon came from, else its domain's. */
    @JvmField val actionUrl: String? = sourceUrl ?: domain?.let { "https://$it" }
}

object ThreadStateSerializer : KSerializer<ThreadState> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("br.com.pritetec.inbox.api.ThreadState") {
        element("id", Long.serializer().descriptor)
        element("name", String.serializer().descriptor)
        element("domain", String.serializer().nullable.descriptor, isOptional = true)
        element("iconUrl", String.serializer().nullable.descriptor, isOptional = true)
        element("sourceUrl", String.serializer().nullable.descriptor, isOptional = true)
        element("sourceDomain", String.serializer().nullable.descriptor, isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: ThreadState) = encoder.encodeStructure(descriptor) {
        encodeLongElement(descriptor, 0, value.id)
        encodeStringElement(descriptor, 1, value.name)
    }

    // The Json skips the keys the descriptor does not name.
    override fun deserialize(decoder: Decoder): ThreadState = decoder.decodeStructure(descriptor) {
        var id = 0L
        var name = ""
        var domain: String? = null
        var iconUrl: String? = null
        var sourceUrl: String? = null
        var sourceDomain: String? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> id = decodeLongElement(descriptor, 0)
                1 -> name = decodeStringElement(descriptor, 1)
                2 -> domain = decodeNullableSerializableElement(descriptor, 2, String.serializer().nullable)
                3 -> iconUrl = decodeNullableSerializableElement(descriptor, 3, String.serializer().nullable)
                4 -> sourceUrl = decodeNullableSerializableElement(descriptor, 4, String.serializer().nullable)
                5 -> sourceDomain = decodeNullableSerializableElement(descriptor, 5, String.serializer().nullable)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw kotlinx.serialization.SerializationException("Unexpected index $index")
            }
        }
        ThreadState(id, name, domain, iconUrl, sourceUrl, sourceDomain)
    }
}

/** The type of ThreadState.Companion, as the project settings' Java reads it. */
open class ThreadStateCompanion
