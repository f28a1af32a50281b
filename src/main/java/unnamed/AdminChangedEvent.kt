package unnamed

/**
 * admin.changed: an admin entity (account, project, category, template, folder...) was created,
 * updated or removed. id is kept both as a number and as text; userId, agentName and deviceId say
 * who made the change.
 */
data class AdminChangedEvent(
    val entity: String,
    val action: String,
    val id: Long?,
    val idText: String?,
    val projectId: Long?,
    val accountId: Long?,
    val userId: Long?,
    val agentName: String?,
    val deviceId: Long?,
) : SyncEvent
