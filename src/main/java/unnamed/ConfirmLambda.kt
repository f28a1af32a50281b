package unnamed

/**
 * The ready-reply delete dialog's "Apagar" (kind 19): closes the dialog, then, in the editor's
 * form runner, deletes the reply on the server and from the replies kept on the device
 * (EventHandler2.dismissAfterDelay) and runs [onDeleted] (the editor's close).
 */
class ConfirmLambda(
    @JvmField val kind: Byte,
    @JvmField val scheduler: Scheduler,
    @JvmField val showDialog: MutableStateHolder,
    @JvmField val viewModel: WorkspaceViewModel,
    @JvmField val reply: RequestParams,
    @JvmField val onDeleted: Callback,
) : Callback {
    override fun invoke(): Any? {
        showDialog.value = false
        scheduler.schedule(suspend {
            EventHandler2(viewModel.usersRepo).dismissAfterDelay(reply.id)
            onDeleted.invoke()
        })
        return Unit
    }
}
