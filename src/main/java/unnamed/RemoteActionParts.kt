package unnamed

import unnamed.JsonTreeSerializer.Companion.jsonOf
import unnamed.JsonTreeSerializer.Companion.long
import unnamed.JsonTreeSerializer.Companion.string

/** A sender block as GET /blocks lists it: its id, what it blocks ([kind] address or domain, [value]) and where it holds. */
class BlockRef(@JvmField val id: Long, @JvmField val kind: String, @JvmField val value: String, @JvmField val scopeLabel: String) {
    companion object {
        @JvmStatic
        fun serializer(): JsonTreeSerializer<BlockRef> = Serializer

        private object Serializer : JsonTreeSerializer<BlockRef>(
            "BlockRef",
            { o -> BlockRef(o.long("id") ?: 0L, o.string("kind") ?: "", o.string("value") ?: "", o.string("scope_label") ?: "") },
            { b -> jsonOf("id" to b.id, "kind" to b.kind, "value" to b.value, "scope_label" to b.scopeLabel) },
        )
    }
}

/** The profile change PATCH /me sends (name and job title). */
typealias ProfileUpdate = Identity

/** [ApiClient.postAgentUpdate] as the screens' coroutines call it, with the client first. */
suspend fun postAgentUpdate(client: ApiClient, id: Long, patch: AgentPatch) = client.postAgentUpdate(id, patch)

/** The patch that pauses an agent ([enabled] false) or resumes it. */
fun AgentPatch(enabled: Boolean): AgentPatch = AgentPatch(paused = !enabled)
