// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow() makes): a read-only real
// StateFlow over the backing flow f. b(collector) is collect.
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

open class cl3(@JvmField val f: StateFlow<Any?>) : StateFlow<Any?> by f, StateSource, StateStream, CoroutineFlow, SourceFlow, FlowSource {
    suspend fun b(collector: FlowCollector<Any?>): Nothing = f.collect(collector)
}
