/*
 * Sends a chat notification from the current title and message states. With a target, both go to
 * the service as a command for that target's id. Without one, a new notification is posted from
 * the settings snapshot, and the returned id is used for a label call and a placement job. Both
 * paths end by cancelling the notifier channel.
 */
package unnamed

import kotlinx.coroutines.launch

internal class ChatNotifyJob(
    private val target: NoteTarget?,
    private val app: AppState,
    private val data: ChatNotifyData,
    private val titleState: Settable,
    private val messageState: Settable,
    private val settingsState: Settable,
) {
    suspend operator fun invoke() {
        val title = titleState.value as String
        val message = messageState.value as String
        val target = target
        if (target != null) {
            // An existing target is updated in place.
            app.session.service.claimSelf(target.id, AgentUiCommand(title.trim(), message))
            app.account.notifier.cancelChannel(null)
            return
        }
        val settings = settingsState.value as SettingsSnapshot
        val request = NotifyRequest(
            accountId = settings.accountId,
            displayName = title.trim(),
            content = message,
            folderId = settings.folderId,
            flags = settings.flags,
        )
        val id = app.session.service.postNotification(request)
        // An empty label list makes no room-state call.
        if (data.list.isNotEmpty()) {
            app.roomState.deleteLabels(data.list, ChangeAction.LabelAdd, id.id)
        }
        data.number?.let { number ->
            val account = app.account
            val placement = ThreadPlacementInfo(listOf(id.id))
            // Placement is launched in the core scope, so this method returns without waiting for
            // it; the number is widened to Long for the job.
            account.host.core.scope.launch { PlacementJob(account, number.toLong(), placement)(this) }
        }
        app.account.notifier.cancelChannel(null)
    }
}
