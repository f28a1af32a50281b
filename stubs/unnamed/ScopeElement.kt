// Stands in for kotlin.coroutines.CoroutineContext.Element, which AppScope extends.
package unnamed

import kotlin.coroutines.CoroutineContext

interface ScopeElement : CoroutineContext.Element
