// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()) whose backing flow is read
// directly as .flow; same thing as cl3.
package unnamed

import kotlinx.coroutines.flow.StateFlow

class ReadOnlyState(@JvmField val flow: StateFlow<Any?>) : cl3(flow)
