/*
 * Builds, by hand with buildJsonObject, the JSON bodies for creating a user and for replacing a
 * user's project list. It wraps them in JsonRecordSerializer instances that the companions return.
 * ProjectMembership is written inside both bodies and read back by fromJson when a membership list
 * is decoded.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put

/** The body of POST /users: a new user; canAddPersonalAccounts is left out when null. */
class UserCreate(
    val name: String,
    val email: String,
    val password: String,
    val jobTitle: String?,
    val isSuperadmin: Boolean,
    val canAddPersonalAccounts: Boolean?,
    val projects: List<ProjectMembership>,
) {
    fun toJson(): JsonObject = buildJsonObject {
        put("name", name)
        put("email", email)
        put("password", password)
        // A null jobTitle is written as JSON null, so job_title is always present, unlike
        // can_add_personal_accounts.
        put("job_title", jobTitle)
        put("is_superadmin", isSuperadmin)
        if (canAddPersonalAccounts != null) put("can_add_personal_accounts", canAddPersonalAccounts)
        put("projects", JsonArray(projects.map { it.toJson() }))
    }

    companion object {
        /**
         * The decode side throws IllegalStateException, so this serializer can only encode.
         */
        private val serializer = JsonRecordSerializer<UserCreate>({ error("UserCreate is only sent") }, UserCreate::toJson)

        fun serializer(): KSerializer<UserCreate> = serializer
    }
}

/** One project of a user with the roles the user has there (id, name, roles). */
class ProjectMembership(
    val id: Long,
    val name: String,
    val role: String?,
    val roles: List<String>,
    val custom: Boolean,
) {
    fun toJson(): JsonObject = buildJsonObject {
        put("id", id)
        put("name", name)
        // role is left out of the object when null.
        if (role != null) put("role", role)
        put("roles", JsonArray(roles.map { JsonPrimitive(it) }))
        put("custom", custom)
    }

    companion object {
        /**
         * id and name are required: a missing key throws NoSuchElementException, and a non-numeric
         * id throws too. Missing roles become an empty list. custom is true only for the content
         * "true", so a missing or false value gives false.
         */
        fun fromJson(json: JsonObject): ProjectMembership = ProjectMembership(
            json.getValue("id").jsonPrimitive.long,
            json.getValue("name").jsonPrimitive.content,
            json["role"]?.jsonPrimitive?.content,
            json["roles"]?.jsonArray?.map { it.jsonPrimitive.content }.orEmpty(),
            json["custom"]?.jsonPrimitive?.content == "true",
        )
    }
}

/** The body of PUT /users/{id}/projects: the user's whole list of projects. */
class ProjectMembershipList(val projects: List<ProjectMembership>) {
    companion object {
        /**
         * Decoding needs a projects array; a missing key throws NoSuchElementException.
         */
        private val serializer = JsonRecordSerializer(
            { json -> ProjectMembershipList(json.getValue("projects").jsonArray.map { ProjectMembership.fromJson(it.jsonObject) }) },
            { list -> buildJsonObject { put("projects", JsonArray(list.projects.map { it.toJson() })) } },
        )

        fun serializer(): KSerializer<ProjectMembershipList> = serializer
    }
}
