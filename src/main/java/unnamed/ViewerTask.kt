package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The account settings' background tasks on a workspace item, by kind: 1 fetches a project's icon
 * from its site again (POST /projects/{id}/fetch-icon); 2 and 3 bring back a removed account or
 * project (POST /admin/accounts/{id}/restore, /admin/projects/{id}/restore), then the workspace's
 * lists are read again.
 * Held: it needs WorkspaceViewModel in the build.
 */
class ViewerTask(
    private val viewModel: WorkspaceViewModel,
    private val item: Any?,
    private val continuation: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            1 -> viewModel.client.fetchProjectIcon((item as ThreadState).id)
            2 -> {
                viewModel.client.post("/admin/accounts/" + (item as RemovedAccount).id + "/restore", null)
                viewModel.reload()
            }
            else -> {
                viewModel.client.post("/admin/projects/" + (item as RemovedProject).id + "/restore", null)
                viewModel.reload()
            }
        }
    }
}
