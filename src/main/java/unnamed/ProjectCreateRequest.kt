/*
 * Builds the body of a project-creation request as a write-only kotlinx.serialization strategy.
 * The descriptor lists three elements in order, and serialize writes them at matching indices; no
 * deserializer exists here.
 */
package unnamed

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.encodeStructure

/**
 * Corpo de POST /projects: nome, slug e domínio do projeto novo; o servidor responde com
 * [ProjectCreated]. A null domain is sent as null.
 */
class ProjectCreateRequest(val name: String, val slug: String, val domain: String?) {
    companion object {
        fun serializer(): SerializationStrategy<ProjectCreateRequest> = ProjectCreateRequestSerializer
    }
}

object ProjectCreateRequestSerializer : SerializationStrategy<ProjectCreateRequest> {
    /**
     * The order of element calls sets indices 0, 1 and 2, and serialize must use those same
     * indices.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("br.com.pritetec.inbox.api.ProjectCreateRequest") {
        element<String>("name")
        element<String>("slug")
        element<String?>("domain")
    }

    override fun serialize(encoder: Encoder, value: ProjectCreateRequest) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.name)
        encodeStringElement(descriptor, 1, value.slug)
        // Only domain is marked nullable in the descriptor, so it alone goes through a nullable
        // element write.
        encodeNullableSerializableElement(descriptor, 2, String.serializer(), value.domain)
    }
}
