package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The ids of drafts deleted here whose server copy may still exist: [secondary] holds them, read
 * at start from the "deleted_drafts" key of [primary] (one comma-joined string).
 */
class DeletedDraftIds(@JvmField val primary: ThreadCache) {
    @JvmField
    val secondary = MutableStateFlow<Set<String>>(
        primary.getValue("deleted_drafts")?.split(',')?.filter { it.isNotEmpty() }?.toSet() ?: emptySet()
    )
}
