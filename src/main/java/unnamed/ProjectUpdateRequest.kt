package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

/** PUT /projects/{id} with the project's signature template; toJson writes only what is set. */
class ProjectUpdateRequest(
    val signatureTemplate: String? = null,
) {
    fun toJson(): JsonObject = buildJsonObject {
        if (signatureTemplate != null) put("signature_template", JsonPrimitive(signatureTemplate))
    }
}
