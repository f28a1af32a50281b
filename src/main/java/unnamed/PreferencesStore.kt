package unnamed

/**
 * What the workspace gets from the app state (WorkspaceViewModel's third argument): what it reloads when
 * asked to refresh (launchRefresh), and f, the short form of a server timestamp (the time for today, the
 * date otherwise) the project screens show.
 */
interface PreferencesStore {
    suspend fun refresh()

    fun f(value: String): String
}
