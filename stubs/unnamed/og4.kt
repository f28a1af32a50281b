// Stands in for kotlinx.coroutines.flow.StateFlow under its obfuscated name: an og4 is a real StateFlow
// (its collect is the StateFlow's, which never returns).
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

interface og4 : kf1, StateFlow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing
}
