// Flow collectors merged under one name: kinds 0 and 1 (ServiceStarterJob) keep the latest update of
// the context's primary (0) or secondary (1) service in ServiceContext.latest; kind 8 (SuspendWorker body 29) hands
// each value to its target (a ResultTarget).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class StateCollector(private val target: Any?, private val scope: Any?, private val kind: Byte) : FlowCollector<Any?> {
    constructor(context: ServiceContext, kind: Int) : this(context, null, kind.toByte())

    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            0, 1 -> (target as ServiceContext).latest[kind.toInt()] = value
            8 -> (target as ResultTarget).accept(value)
            else -> throw IllegalStateException("kind $kind")
        }
    }
}
