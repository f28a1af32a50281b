// Stands in for kotlinx.coroutines.flow.FlowKt.first(flow, predicate): the first value the predicate accepts.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object FlowOps {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun first(flow: Any, predicate: suspend (Any?) -> Boolean): Any? = (flow as Flow<Any?>).first(predicate)
}
