/*
 * Routes a remote change event by its entity name. syncEntity applies drafts, prefs and me changes
 * to the app's own stores or API. Alongside it sit a shared flow of entity names with 64 extra
 * buffer slots and a Debouncer that is built on the app scope with 300L.
 */
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/** Applies remote entity changes to the matching local store. */
class EntitySyncRouter(
    val app: AppConfig,
) {
    val pendingEntities = MutableSharedFlow<String>(extraBufferCapacity = 64)
    val entityEvents = pendingEntities.asSharedFlow()
    val debouncer = Debouncer(
        app.scope,
        300L,
        EntitySyncJob(this, null, 0)
    )

    suspend fun syncEntity(change: AdminChangedEvent) {
        when (change.entity) {
            "drafts" -> {
                // A draft change without an id is dropped. A "deleted" action removes the draft,
                // and any other action refreshes it.
                val id = change.idText ?: return
                if (change.action == "deleted") app.drafts.remove(id) else app.drafts.refresh(id)
            }

            "prefs" -> app.prefs.refresh()
            "me" -> app.api.refreshProfile()
            else -> return
        }
    }

    companion object {
        /**
         * No name here matches a syncEntity branch, so these reach the else branch and change
         * nothing there.
         */
        val listEntities = setOf("accounts", "projects", "categories", "templates", "folders")
        val directEntities = setOf("drafts", "prefs", "me")
    }
}
