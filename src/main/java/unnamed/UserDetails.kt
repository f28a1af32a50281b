package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.longOrNull

/**
 * The project user of a thread, as the project's site gives it (GET /threads/{id}/project-user, the
 * same answer [ThreadDetail] reads for the ready replies): a notice from the site, the user found
 * (null when none), the user id the site's form sent (null when the mail came without the form),
 * how the user was found ("email" when by the sender's address) and the user's other threads.
 */
class UserDetails(@JvmField val fields: JsonObject) {
    @JvmField val notice: String? = text(fields["notice"])
    @JvmField val user: ProjectUser? = (fields["user"] as? JsonObject)?.let(::projectUser)
    @JvmField val formUserId: Long? = (fields["form_user_id"] as? JsonPrimitive)?.longOrNull
    @JvmField val source: String? = text(fields["source"])

    /** The user's other threads. */
    @JvmField val e: List<ThreadSummary> = ((fields["threads"] as? JsonArray) ?: JsonArray(emptyList()))
        .filterIsInstance<JsonObject>()
        .map { threadsJson.decodeFromJsonElement(ThreadSummary.Companion.serializer() as kotlinx.serialization.KSerializer<ThreadSummary>, it) }

    private companion object {
        val threadsJson = Json { ignoreUnknownKeys = true }

        fun text(element: JsonElement?): String? = (element as? JsonPrimitive)?.contentOrNull

        /** The site's user: its id, name and the {label, value} fields shown in rows. */
        fun projectUser(json: JsonObject): ProjectUser {
            val rows = java.util.ArrayList<UserField>()
            for (item in (json["fields"] as? JsonArray).orEmpty()) {
                if (item !is JsonObject) continue
                rows.add(UserField(text(item["label"]) ?: text(item["key"]) ?: "", text(item["value"])))
            }
            return ProjectUser((json["id"] as? JsonPrimitive)?.longOrNull, text(json["name"]), rows)
        }
    }
}

/** One field of a project user, shown as a detail row. */
class UserField(@JvmField val label: String, @JvmField val value: String?)
