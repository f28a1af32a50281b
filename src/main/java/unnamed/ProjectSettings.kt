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
 * Conta que PUT /accounts/{id} devolve ao renomear. No caller reads its fields, so none are kept.
 */
class ProjectSettings {
    companion object {
        fun serializer(): KSerializer<ProjectSettings> = ProjectSettingsSerializer
    }
}

object ProjectSettingsSerializer : KSerializer<ProjectSettings> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("br.com.pritetec.inbox.api.ProjectSettings")

    override fun serialize(encoder: Encoder, value: ProjectSettings) = encoder.encodeStructure(descriptor) {}

    // The Json skips the keys the descriptor does not name.
    override fun deserialize(decoder: Decoder): ProjectSettings = decoder.decodeStructure(descriptor) {
        while (decodeElementIndex(descriptor) != CompositeDecoder.DECODE_DONE) {
        }
        ProjectSettings()
    }
}
