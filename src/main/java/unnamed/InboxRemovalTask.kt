/*
 * Runs one of four suspend actions chosen by kind, casting its four untyped slots to that kind's
 * types. Kinds 0 and 1 remove an account or project through the view model's repository, reload,
 * and then pass a message with the purge time to a string callback. Kind 2 revokes one device or
 * all other devices using a password. Any other kind loads spam settings and reports into Compose
 * states. The secondary constructors fix kind 2 and place selection, app, password and callback in
 * the slots that branch reads.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class InboxRemovalTask(
    val kind: Byte,
    val context: Any,
    val input: Any,
    val extra: Any,
    val target: Any,
) {
    constructor(
        selection: DeviceSelection,
        app: AppConfig,
        onDone: (Boolean) -> Unit,
        password: MutableState<String>,
    ) : this(2, selection, app, password, onDone)

    /**
     * Each branch casts the slots itself, so a slot holding another type fails with
     * ClassCastException only when invokeSuspend runs.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun invokeSuspend() {
        when (kind) {
            0.toByte() -> {
                val account = input as Account
                val viewModel = context as WorkspaceViewModel
                // reload runs only after removeAccount returns, and the purgeAt of its result is
                // formatted into the message.
                val removal = viewModel.repository.removeAccount(account.id, extra as String)
                viewModel.reload()
                (target as (String) -> Unit)(
                    "Conta ${account.name} removida. Sai do Inbox de vez em ${viewModel.remoteSource.formatDateTime(removal.purgeAt)}."
                )
            }

            1.toByte() -> {
                val project = input as ThreadState
                val viewModel = context as WorkspaceViewModel
                val removal = viewModel.repository.removeProject(project.id, extra as String)
                viewModel.reload()
                (target as (String) -> Unit)(
                    "Projeto ${project.name} removido. Sai do Inbox de vez em ${viewModel.remoteSource.formatDateTime(removal.purgeAt)}."
                )
            }

            2.toByte() -> {
                val app = input as AppConfig
                val password = extra as MutableState<String>
                val deviceId = (context as DeviceSelection).deviceId
                val api = app.api

                // A null deviceId means no single device is chosen, so the password goes to
                // revokeOtherDevices. Otherwise it is posted as a JSON body {"password": value} to
                // that device's revoke path.
                if (deviceId != null) {
                    val body = buildJsonObject { put("password", password.value) }
                    api.post("/devices/$deviceId/revoke", body.toString())
                } else {
                    api.revokeOtherDevices(password.value)
                }

                app.showMessage(
                    if (deviceId != null) "Aparelho desconectado." else "Os outros aparelhos foram desconectados."
                )
                (target as (Boolean) -> Unit)(true)
            }

            else -> {
                // The recipient list is shown joined with ", ", so ["a", "b"] becomes "a, b".
                val viewModel = context as WorkspaceViewModel
                val settings = viewModel.app.api.request(
                    RequestMethod.GET, "/spam-settings",
                    SpamSettings.serializer(),
                    null
                ) as SpamSettings
                (input as MutableState<SpamSettings>).value = settings

                (extra as MutableState<String>).value = settings.extraRecipients.joinToString(", ")

                // Settings are written before reports are requested, so if the reports call fails,
                // the new settings and recipient text stay in place.
                val reportsState = target as MutableState<List<SpamReport>>
                val reports = viewModel.app.api.request(
                    RequestMethod.GET, "/spam-reports",
                    ListSerializer(SpamReport.serializer()),
                    null
                )
                reportsState.value = reports as List<SpamReport>
            }
        }
    }

    /** Kind 2 in the form ScreenActionTask kind 14 builds it: the completion it passes is not used. */
    constructor(selection: DeviceSelection, app: AppConfig, onDone: Any, password: Any, completion: Any?) :
        this(2, selection, app, password, onDone)
}
