@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * The workspace's lists as the projects screen collects them (as the tree's StateStream): the
 * projects ([ProjectSummary], from the repository's project list) and the roots, the accounts that
 * belong to no project (the personal accounts).
 */
class WorkspaceStore(workspace: WorkspaceViewModel) {
    @JvmField
    val projects: StateStream = StreamView(MappedStateFlow(workspace.repository.projectsState) { list ->
        list.map {
            ProjectSummary(it.id, it.slug, it.name, it.domain, true, null, false, null, emptyList(), null,
                it.signatureTemplate, false, it.icon, it.color, it.iconSource)
        }
    })

    @JvmField
    val roots: StateStream = StreamView(MappedStateFlow(workspace.repository.accountsState) { list ->
        list.filter { it.projectId == null }
    })

    /** A state flow seen as the tree's StateStream. */
    @Suppress("UNCHECKED_CAST")
    private class StreamView(flow: StateFlow<*>) : StateStream, StateFlow<Any?> by (flow as StateFlow<Any?>)
}
