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
 * "delayed"), the delay in minutes of a delayed send and whether it is paused.
 */
class ThreadInfo(
    id: Long = 0L,
    name: String = "",
    @JvmField val scopes: List<String> = emptyList(),
    sendMode: String = "direct",
    @JvmField val sendDelayMin: Int = 0,
    /** Whether the agent is paused (it acts on nothing until resumed). */
    paused: Boolean = false,
) : AgentInfo(id, name, paused, scopes, sendMode, sendDelayMin) {
    /** Whether the agent acts (not paused). */
    val enabled: Boolean get() = !paused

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
            (o.field("paused") as? JsonPrimitive)?.content == "true",
        )
    },
    { t ->
        jsonOf(
            "id" to t.id,
            "name" to t.name,
            "scopes" to JsonArray(t.scopes.map { JsonPrimitive(it) }),
            "send_mode" to t.sendMode,
            "send_delay_min" to t.sendDelayMin,
            "paused" to t.paused,
        )
    },
)
