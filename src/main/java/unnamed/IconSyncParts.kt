package unnamed

import kotlinx.coroutines.CancellationException

/*
 * What the workspace load (IconSyncTask) runs: the two list fetches, each account's icon, and the
 * ticketed apply of what came back.
 */

/**
 * One of the workspace's lists, read from the account's repository: kind 1 its projects, kind 0 its
 * categories. A failure comes back as an ErrorWrapper (the apply then keeps what it had).
 */
suspend fun fetchTask(viewModel: WorkspaceViewModel, kind: Int): Any? = try {
    val repository = viewModel.usersRepo.repository
    when (kind) {
        1 -> repository.projectsState.value
        else -> repository.categoriesState.value
    }
} catch (e: CancellationException) {
    throw e
} catch (e: Throwable) {
    ErrorWrapper(e)
}

/** Fetches the account's icon from its site again (POST /accounts/{id}/fetch-icon). */
suspend fun syncIcon(viewModel: WorkspaceViewModel, account: MailAccount): AccountSettings =
    viewModel.client.fetchAccountIcon(account.id)

/** acquire with an apply block written as the tree's ValueProvider3 (its value is not used). */
suspend fun RateLimiter.acquire(ticket: Long, callback: ValueProvider3): Boolean = acquire(ticket) { callback.getValue2() }
