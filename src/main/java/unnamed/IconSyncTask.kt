/*
 * Runs one sync pass for the workspace: two fetchTask jobs, with arguments 1 and 0, start
 * concurrently; syncAll and the signature model loading then run in turn with their failures
 * ignored; and syncIcon runs for each current account in parallel. Once the icon results and both
 * fetch results are in, they go with taskId to the limiter, whose result is returned.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class IconSyncTask(private val viewModel: WorkspaceViewModel, private val taskId: Long) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        val config = viewModel.usersRepo
        val jobs = listOf(
            scope.async { fetchTask(viewModel, 1) },
            scope.async { fetchTask(viewModel, 0) }
        )

        // Failures of the sync steps are ignored.
        try {
            config.synchronizer.syncAll()
        } catch (e: Throwable) {
        }

        try {
            viewModel.signatureLoader.loadSignatureModels()
        } catch (e: Throwable) {
        }

        val tasks = config.accounts.value.map { account ->
            scope.async { syncIcon(viewModel, account) }
        }
        val results = tasks.awaitAll();

        val first = jobs[0].await()
        val second = jobs[1].await()

        return viewModel.limiter.acquire(taskId, TaskRunner2(viewModel, first, second, results))
    }
}
