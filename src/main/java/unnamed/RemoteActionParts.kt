package unnamed

/** A sender block (its id). */
class BlockRef(@JvmField val id: Long)

/** The profile change PATCH /me sends (name and job title). */
typealias ProfileUpdate = Identity

/** [ApiClient.postAgentUpdate] as the screens' coroutines call it, with the client first. */
suspend fun postAgentUpdate(client: ApiClient, id: Long, patch: AgentPatch) = client.postAgentUpdate(id, patch)

/** The patch that pauses an agent ([enabled] false) or resumes it. */
fun AgentPatch(enabled: Boolean): AgentPatch = AgentPatch(paused = !enabled)
