// Plain stand-ins for what the tree's ServiceStarterJob runs over (library pieces it copies, not
// identified further): a context holding a registry of two services, each with a state flow of
// updates; StateCollector kinds 0 and 1 keep each service's latest update in the context's latest.
package unnamed

import kotlinx.coroutines.flow.StateFlow

class ServiceContext(@JvmField val registry: Any?) {
    @JvmField
    val latest = arrayOfNulls<Any?>(2)
}

class ServiceRegistry(@JvmField val primary: Any?, @JvmField val secondary: Any?)

interface PrimaryService {
    val updates: StateFlow<Any?>
}

interface SecondaryService {
    val updates: StateFlow<Any?>
}
