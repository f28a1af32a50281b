package unnamed

/**
 * Suspend blocks the account settings page schedules, picked by kind. Kind 0 (TaskRunnable3 kind 2)
 * turns the account's sync on or off (the opposite of [settings].syncEnabled) and reloads the
 * workspace.
 */
@Suppress("UNUSED_PARAMETER")
class AccountTask(
    private val model: WorkspaceViewModel,
    private val settings: AccountSettings,
    completion: Any?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        model.usersRepo.client.updateAccount(settings.id, AccountPatch(syncEnabled = !settings.syncEnabled))
        model.reload()
        return Unit
    }
}
