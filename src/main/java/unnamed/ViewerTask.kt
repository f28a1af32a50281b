package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The account settings' background tasks on a workspace item (ActionRunner kinds 7, 14 and 15), by kind:
 * 1 fetches a project's icon from its site again (POST /projects/{id}/fetch-icon). Kinds 2 and 3 are the
 * restore of a removed account or project (RemovedItemsContent's rows, out of the build): no first-commit
 * file gives their server path, and nothing in the build builds them, so they do nothing.
 */
class ViewerTask(
    private val viewModel: WorkspaceViewModel,
    private val item: Any?,
    private val continuation: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind.toInt() == 1) viewModel.client.fetchProjectIcon((item as ThreadState).id)
    }
}
