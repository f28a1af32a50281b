package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.longOrNull

/**
 * The answer of POST /threads/{id}/project-contact: the project contact made for the thread's
 * sender, kept as the JSON object the server sent.
 */
class Reply(val fields: JsonObject) {
    /** The project's note about the contact (note), or null. */
    @JvmField
    val note: String? = (fields["note"] as? JsonPrimitive)?.contentOrNull

    /** How the project matched the sender to a user (matched_by: "email", ...), or null. */
    @JvmField
    val matchedBy: String? = (fields["matched_by"] as? JsonPrimitive)?.contentOrNull

    /** The project user the contact is linked to (project_user: {id, name}), or null. */
    @JvmField
    val projectUser: LinkedUser? = (fields["project_user"] as? JsonObject)?.let {
        LinkedUser((it["id"] as? JsonPrimitive)?.longOrNull, (it["name"] as? JsonPrimitive)?.contentOrNull)
    }

    /** The project user chosen for the contact by hand (selected_user: {id, name}), or null. */
    @JvmField
    val selectedUser: LinkedUser? = (fields["selected_user"] as? JsonObject)?.let {
        LinkedUser((it["id"] as? JsonPrimitive)?.longOrNull, (it["name"] as? JsonPrimitive)?.contentOrNull)
    }

    companion object {
        private val serializer = JsonRecordSerializer(::Reply, Reply::fields)

        fun serializer(): KSerializer<Reply> = serializer
    }
}
