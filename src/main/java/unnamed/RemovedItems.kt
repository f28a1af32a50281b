/*
 * Models the admin's removed projects and accounts and the user who removed them. Each is
 * converted straight from and to a JSON object tree with two private lookup helpers. Both
 * serializers require a JSON decoder and encoder. Reading turns missing texts into empty strings
 * or null, and it fails only when id is missing or unreadable. RemovedBy has no serializer of its
 * own: the project and account serializers read and write it as a nested object through fromJson
 * and toJson.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put

/*
 * The removed projects and accounts the admin lists (GET /admin/projects/removed and
 * /admin/accounts/removed): each waits in the trash until purgeAt, and can be restored until then.
 */

private fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.contentOrNull

/**
 * longOrNull gives null for non-integer content, such as 3.5. Content held in a string such as
 * "42" still reads as 42.
 */
private fun JsonObject.number(key: String): Long? = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.longOrNull

/** Who removed a project or account: the user's id, name and e-mail. */
class RemovedBy(
    @JvmField val id: Long?,
    @JvmField val name: String,
    @JvmField val email: String?,
) {
    /**
     * A null id or email is left out, so fromJson on the output gives back the same values.
     */
    fun toJson(): JsonObject = buildJsonObject {
        id?.let { put("id", it) }
        put("name", name)
        email?.let { put("email", it) }
    }

    companion object {
        /**
         * A missing name becomes an empty string, and a missing or non-integer id stays null.
         */
        fun fromJson(o: JsonObject): RemovedBy = RemovedBy(o.number("id"), o.text("name") ?: "", o.text("email"))
    }
}

/** A removed project: id, slug, name and domain, when it was removed and will be purged, by whom, and its accounts. */
class RemovedProject(
    @JvmField val id: Long,
    @JvmField val slug: String,
    @JvmField val name: String,
    @JvmField val domain: String? = null,
    @JvmField val removedAt: String = "",
    @JvmField val purgeAt: String = "",
    @JvmField val removedBy: RemovedBy? = null,
    @JvmField val accounts: List<JsonElement> = emptyList(),
) {
    companion object {
        fun serializer(): KSerializer<RemovedProject> = RemovedProjectJsonSerializer
    }
}

/** A removed account: id, e-mail and name, when it was removed and will be purged, and by whom. */
class RemovedAccount(
    @JvmField val id: Long,
    @JvmField val email: String,
    @JvmField val name: String? = null,
    @JvmField val removedAt: String = "",
    @JvmField val purgeAt: String = "",
    @JvmField val removedBy: RemovedBy? = null,
) {
    companion object {
        fun serializer(): KSerializer<RemovedAccount> = RemovedAccountJsonSerializer
    }
}

/** RemovedProject read from and written to the JSON tree (id, slug and name required). */
object RemovedProjectJsonSerializer : KSerializer<RemovedProject> {
    /**
     * The keys are in camelCase, matching what deserialize looks up by name. Decoding reads the
     * tree by key rather than by descriptor index.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("br.com.pritetec.inbox.api.RemovedProject") {
        element("id", Long.serializer().descriptor)
        element("slug", String.serializer().descriptor)
        element("name", String.serializer().descriptor)
        element("domain", String.serializer().descriptor, isOptional = true)
        element("removedAt", String.serializer().descriptor, isOptional = true)
        element("purgeAt", String.serializer().descriptor, isOptional = true)
        element("removedBy", JsonObject.serializer().descriptor, isOptional = true)
        element("accounts", JsonArray.serializer().descriptor, isOptional = true)
    }

    override fun deserialize(decoder: Decoder): RemovedProject {
        // Requires the JSON format and an object value. Another decoder, or a JSON array, fails
        // the cast.
        val o = (decoder as JsonDecoder).decodeJsonElement() as JsonObject
        // Only id throws (IllegalStateException from error) when it is missing or not a whole
        // number. slug and name, though required in the descriptor, fall back to empty strings. A
        // removedBy that is not an object reads as null, and an accounts that is not an array
        // reads as an empty list.
        return RemovedProject(
            o.number("id") ?: error("RemovedProject without id"),
            o.text("slug") ?: "",
            o.text("name") ?: "",
            o.text("domain"),
            o.text("removedAt") ?: "",
            o.text("purgeAt") ?: "",
            (o["removedBy"] as? JsonObject)?.let(RemovedBy::fromJson),
            (o["accounts"] as? JsonArray)?.toList() ?: emptyList(),
        )
    }

    /**
     * domain and removedBy are left out when null. removedAt, purgeAt and accounts are always
     * written, so an empty string read back stays an empty string.
     */
    override fun serialize(encoder: Encoder, value: RemovedProject) {
        (encoder as JsonEncoder).encodeJsonElement(buildJsonObject {
            put("id", value.id)
            put("slug", value.slug)
            put("name", value.name)
            value.domain?.let { put("domain", it) }
            put("removedAt", value.removedAt)
            put("purgeAt", value.purgeAt)
            value.removedBy?.let { put("removedBy", it.toJson()) }
            // Accounts are kept as raw elements and written back unchanged.
            put("accounts", JsonArray(value.accounts))
        })
    }
}

/** RemovedAccount read from and written to the JSON tree (id and e-mail required). */
object RemovedAccountJsonSerializer : KSerializer<RemovedAccount> {
    /**
     * Same layout as the project descriptor, without slug, domain and accounts.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("br.com.pritetec.inbox.api.RemovedAccount") {
        element("id", Long.serializer().descriptor)
        element("email", String.serializer().descriptor)
        element("name", String.serializer().descriptor, isOptional = true)
        element("removedAt", String.serializer().descriptor, isOptional = true)
        element("purgeAt", String.serializer().descriptor, isOptional = true)
        element("removedBy", JsonObject.serializer().descriptor, isOptional = true)
    }

    override fun deserialize(decoder: Decoder): RemovedAccount {
        // Same rules as the project reader: only a missing or non-integer id throws, and a missing
        // email becomes an empty string.
        val o = (decoder as JsonDecoder).decodeJsonElement() as JsonObject
        return RemovedAccount(
            o.number("id") ?: error("RemovedAccount without id"),
            o.text("email") ?: "",
            o.text("name"),
            o.text("removedAt") ?: "",
            o.text("purgeAt") ?: "",
            (o["removedBy"] as? JsonObject)?.let(RemovedBy::fromJson),
        )
    }

    /**
     * name and removedBy are left out when null. removedAt and purgeAt are written even when
     * empty.
     */
    override fun serialize(encoder: Encoder, value: RemovedAccount) {
        (encoder as JsonEncoder).encodeJsonElement(buildJsonObject {
            put("id", value.id)
            put("email", value.email)
            value.name?.let { put("name", it) }
            put("removedAt", value.removedAt)
            put("purgeAt", value.purgeAt)
            value.removedBy?.let { put("removedBy", it.toJson()) }
        })
    }
}
