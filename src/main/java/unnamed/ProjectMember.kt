package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject

/** One member of a project (GET /projects/{id}/members), kept as the JSON object the server sent. */
class ProjectMember(val fields: JsonObject) {
    companion object {
        private val serializer = JsonRecordSerializer(::ProjectMember, ProjectMember::fields)

        fun serializer(): KSerializer<ProjectMember> = serializer
    }
}
