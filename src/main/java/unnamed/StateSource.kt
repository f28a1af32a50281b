package unnamed

import kotlinx.coroutines.flow.StateFlow

/** A read-only state flow of the tree (its cl3 view) as the side panel collects it (Lists.collectAsState). */
interface StateSource : StateFlow<Any?>
