// Stands in for kotlinx.coroutines.flow.FlowCollector (collectors of Any? values), so the app's
// collectors pass to the real flows.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface ValueCollector : FlowCollector<Any?>
