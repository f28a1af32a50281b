package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.longOrNull

/** Reads MailAccount's fields from the server's JSON object (snake_case keys). */
object MailAccountFields {
    /** Account as JSON: read and written as the object the server sent. */
    val accountSerializer: KSerializer<Account> = JsonRecordSerializer(::Account) { it.fields }

    @JvmStatic
    fun id(json: JsonObject): Long = json.getValue("id").jsonPrimitive.long

    @JvmStatic
    fun text(json: JsonObject, key: String): String? = (json[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content

    @JvmStatic
    fun number(json: JsonObject, key: String): Long? = (json[key] as? JsonPrimitive)?.longOrNull

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun folders(json: JsonObject): List<Folder> {
        val list = json["folders"] ?: return emptyList()
        return JsonCodec.json.decodeFromJsonElement(ListSerializer(FolderSerializer.INSTANCE as KSerializer<Folder>), list)
    }
}
