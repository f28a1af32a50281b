package unnamed

import kotlinx.serialization.KSerializer

/**
 * The block form's save (InboxScreenContent kind 2): blocks the typed address, or the whole domain
 * when the domain option is on, in the chosen scope (a project or an account), through POST /blocks
 * on the form's scheduler, which shows what went wrong; on success the field empties and the dialog
 * closes.
 */
class SaveLambda(
    @JvmField val selected: ThreadPayload,
    @JvmField val form: Scheduler,
    @JvmField val domainState: Settable,
    @JvmField val inputState: Settable,
    @JvmField val viewModel: WorkspaceViewModel,
    @JvmField val dialogState: Settable,
) : Function0<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        val value = (inputState.value as String).trim()
        val kind = if (domainState.value == true) "domain" else "address"
        val block = BlockInput(selected.type, kind, value, selected.projectId, selected.accountId, null, null)
        form.schedule(suspend {
            requestWithBody(
                viewModel.usersRepo.client,
                sw1.c,
                "/blocks",
                encodeBody(BlockInput.Companion.serializer() as KSerializer<BlockInput>, block),
                BlockResult.serializer(),
            )
            inputState.value = ""
            dialogState.value = false
        })
        return Unit
    }
}
