package unnamed

/** agent.ui: an agent asks the app to run a UI command (cmd) before expiresAt. */
data class AgentUiEvent(val commandId: String, val cmd: String, val agentName: String, val expiresAt: String?) : SyncEvent
