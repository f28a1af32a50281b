package unnamed

/** What the workspace reloads when asked to refresh (WorkspaceViewModel.launchRefresh). */
fun interface PreferencesStore {
    suspend fun refresh()
}
