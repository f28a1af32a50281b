package unnamed

import java.util.WeakHashMap

/**
 * The account's lists (accounts, projects, categories, ready replies) kept on the device and synced
 * from the server: one DataRepository per account context, on the context's cache and API client.
 * The settings pages read it as context.repository.
 */
private val repositories = WeakHashMap<AccountContext, DataRepository>()

val AccountContext.repository: DataRepository
    get() = synchronized(repositories) { repositories.getOrPut(this) { DataRepository(cache, client).also { config.repository = it; config.projectStore.source = it.projectsState; SidePanelStoreSync.follow(this, it); WorkspaceLoad.follow(this, it) } } }

/** The same repository under the name the icon sync calls for its syncAll. */
val AccountContext.synchronizer: DataRepository get() = repository
