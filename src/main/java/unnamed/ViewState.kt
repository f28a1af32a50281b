package unnamed

/**
 * The workspace's state (WorkspaceViewModel.uiStateFlow): loading, the last error, the projects
 * (contexts), one row per account with its settings or the error that kept them from loading,
 * and the inboxes (items).
 */
data class ViewState(
    @JvmField val loading: Boolean,
    @JvmField val error: String?,
    @JvmField val contexts: List<Project>,
    @JvmField val accounts: List<AccountRow>,
    @JvmField val items: List<Any?>,
) {
    /** The accounts as the new-account form matches a typed e-mail against them: each with its project's site. */
    @JvmField
    val threads: List<AccountEntry> = accounts.map { row -> AccountEntry(row.account, contexts.firstOrNull { it.id == row.account.projectId }?.domain) }
}
