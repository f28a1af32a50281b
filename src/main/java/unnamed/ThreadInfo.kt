package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import unnamed.JsonTreeSerializer.Companion.field
import unnamed.JsonTreeSerializer.Companion.int
import unnamed.JsonTreeSerializer.Companion.jsonOf
import unnamed.JsonTreeSerializer.Companion.long
import unnamed.JsonTreeSerializer.Companion.string

/**
 * Agente de IA conectado à conta (GET /agents): its id, name, scopes, send mode ("direct" or
 * "delayed") and the delay in minutes of a delayed send.
 */
class ThreadInfo(
    @JvmField val id: Long = 0L,
    @JvmField val name: String = "",
    @JvmField val scopes: List<String> = emptyList(),
    @JvmField val sendMode: String = "direct",
    @JvmField val sendDelayMin: Int = 0,
) {
    companion object : ThreadInfoCompanion() {
        override fun serializer(): KSerializer<ThreadInfo> = ThreadInfoSerializer
    }
}

object ThreadInfoSerializer : JsonTreeSerializer<ThreadInfo>(
    "ThreadInfo",
    { o ->
        ThreadInfo(
            o.long("id") ?: 0L,
            o.string("name") ?: "",
            (o.field("scopes") as? JsonArray).orEmpty().map { (it as JsonPrimitive).content },
            o.string("send_mode") ?: "direct",
            o.int("send_delay_min") ?: 0,
        )
    },
    { t ->
        jsonOf(
            "id" to t.id,
            "name" to t.name,
            "scopes" to JsonArray(t.scopes.map { JsonPrimitive(it) }),
            "send_mode" to t.sendMode,
            "send_delay_min" to t.sendDelayMin,
        )
    },
)
