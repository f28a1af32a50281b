package unnamed

import kotlin.coroutines.Continuation

/**
 * The team replies' load effect (ComposeUiHelpersKt.renderThreadHeader, keyed on the chosen project and
 * user): a new filter starts from an empty list, so the replies of the previous filter are not shown under
 * the new one, then the form loads the filter's first page (CommonUtils.auditReplies: GET /audit/replies) into
 * the selection (its replies, the users the filter offers, the next page's cursor) and the users the
 * filter's "Usuário" lists (InboxScreenContent kind 1 hands this fourth state to FilterLambda).
 */
class ThreadLoadEffect(
    @JvmField val form: Scheduler,
    @JvmField val workspace: WorkspaceViewModel,
    @JvmField val projectState: Settable,
    @JvmField val userState: Settable,
    @JvmField val selectionState: Settable,
    @JvmField val usersState: Settable,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendCallback, suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val current = selectionState.value as ReplyListState?
        selectionState.value = ReplyListState(emptyList<Any?>(), current?.users ?: emptyList<Any?>(), null)
        usersState.value = current?.users ?: emptyList<Any?>()
        form.schedule(suspend {
            val page = CommonUtils.auditReplies(workspace.client, projectState.value as Long?, userState.value as Long?, null) as AuditReplyList
            selectionState.value = ReplyListState(page.items, page.users, page.nextCursor)
            usersState.value = page.users
        }).join()
        return Unit
    }

    override suspend fun handle(handler: ValueHandler?): Any? = invoke(handler)
}
