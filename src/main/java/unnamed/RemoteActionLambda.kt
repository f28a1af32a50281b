/*
 * Runs one remote operation picked by variant and reports its outcome through callback. Each
 * branch casts owner, arg and callback to the types it needs, so a constructor call whose
 * arguments don't match the variant fails with a ClassCastException only when invoke runs. A
 * branch reports back only after its request returns; if the request throws, the callback is
 * skipped. Variant 8 returns the decoded response, and every other branch returns Unit.
 */
package unnamed

/**
 * Suspend lambda running one remote action, selected by [variant], and
 * reporting the outcome through [callback].
 */
internal class RemoteActionLambda(
    private val owner: Any?,
    private val arg: Any?,
    private val callback: Any?,
    private val variant: Byte,
) :
    suspend () -> Any? {

    // Loads a list through [arg] and stores it in [callback].
    constructor(arg: suspend () -> List<*>, callback: Settable) : this(null, arg, callback, 7)

    /** A variant with the completion the Java callers pass (unused in the lambda form). */
    constructor(owner: Any?, arg: Any?, callback: Any?, completion: Any?, variant: Byte) : this(owner, arg, callback, variant)

    override suspend fun invoke(): Any? {
        val callback = this.callback
        val owner = this.owner
        // The fields are copied into locals so that a cast such as arg in variant 1 smart-casts
        // for the rest of the branch.
        val arg = this.arg
        when (variant.toInt()) {
            0 -> {
                val appState = owner as AppState
                // Variant 0 calls /outbox/ followed by the item id, then shows a fixed message
                // before calling back.
                loadAgentStatus(appState.session.client, "/outbox/" + (arg as ThreadItem).id)
                appState.session.showMessage("Envio cancelado.")
                (callback as Callback).invoke()
            }
            1 -> {
                val accountContext = owner as AppConfig
                // The patch sends the negated flag, so an agent whose enabled is true is sent
                // enabled = false.
                postAgentUpdate(accountContext.api, (arg as ThreadInfo).id, AgentPatch(enabled = !arg.enabled))
                (callback as Callback).invoke()
            }
            2 -> {
                // The callback receives true only after the /agents/ call for this id returns.
                loadAgentStatus(
                    (owner as AppConfig).api,
                    "/agents/" + (arg as ThreadInfo).id
                )
                (callback as Function1<Any?, Any?>).invoke(true)
            }
            3 -> {
                val typography = callback as f73
                val workspaceViewModel = owner as WorkspaceViewModel
                fetchBlock(
                    workspaceViewModel.usersRepo.client,
                    (arg as BlockRef).id
                )
                // Passes h() plus one to i, so 3 becomes 4, and only after fetchBlock returns.
                typography.i(typography.h() + 1)
            }
            4 -> {
                val typography2 = callback as f73
                val workspaceViewModel2 = owner as WorkspaceViewModel
                fetchAgendaContact(
                    workspaceViewModel2.usersRepo.client,
                    (arg as AgendaContact).id
                )
                typography2.i(typography2.h() + 1)
            }
            5 -> {
                val accountContext2 = owner as AccountContext
                // The callback is set to true only when updateProfile returns without throwing.
                accountContext2.client.updateProfile(arg as ProfileUpdate)
                (callback as Settable).setValue(true)
            }
            6 -> {
                val client = (owner as WorkspaceViewModel).usersRepo.client
                val projectId = (arg as ThreadInput).project.id
                // The decoded success and details are passed into i63, and that value goes into
                // callback.
                val connectorTestResult =
                    client.requestAndDecode<ConnectorTestResult>(
                        sw1.c,
                        "/projects/" + projectId + "/connector-test",
                        ConnectorTestResult.serializer(),
                        null
                    )
                (callback as Settable).setValue(
                    i63(
                        connectorTestResult.success,
                        connectorTestResult.details
                    )
                )
            }
            // Variant 7 comes from the list constructor: the loader's list is stored as the
            // callback value.
            7 -> (callback as Settable).setValue(((arg as suspend () -> List<*>)).invoke())
            8 -> {
                val workspaceViewModel3 = owner as WorkspaceViewModel
                val ruleInput = arg as RuleInput
                val typography3 = callback as f73
                val dayList = dayOptions
                // The request body pairs ruleInput with the current h() value of callback.
                return workspaceViewModel3.usersRepo.client.requestWithBody(
                    sw1.c,
                    "/rules/preview",
                    encodeBody(RulePreviewRequest.serializer(), RulePreviewRequest(ruleInput, typography3.h())),
                    RulePreview.serializer()
                )
            }
            9 -> {
                val workspaceViewModel4 = owner as WorkspaceViewModel
                workspaceViewModel4.userRepo.removeSignatureModel((arg as SignatureModel).id)
                (callback as Function1<Any?, Any?>).invoke(null)
            }
            else -> {
                // Any variant outside 0 to 9 ends up here, including negative bytes.
                val workspaceViewModel5 = owner as WorkspaceViewModel
                workspaceViewModel5.billingRepo.dismissAfterDelay((arg as RequestParams).id)
                (callback as Callback).invoke()
            }
        }
        // All branches except 8 return here.
        return Unit
    }
}
