// Stands in for a kotlinx.coroutines.flow.Flow whose collect the tree calls with an explicit
// continuation: wraps the real flow and hands collect on to it.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowHandle(@JvmField val flow: Flow<Any?>) {
  fun collect(collector: FlowCollector<Any?>, completion: Continuation<*>): Any? =
    CoroutineUtils.call(completion) { flow.collect(collector) }
}
