// Stands in for kotlinx.coroutines.flow.DistinctFlowImpl (what distinctUntilChanged() gives) under its
// obfuscated name: j31(upstream) collects the real upstream.distinctUntilChanged().
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

class j31(@JvmField val upstream: kf1) : kf1 {
    private val distinct = upstream.distinctUntilChanged()

    override suspend fun collect(collector: FlowCollector<Any?>) = distinct.collect(collector)
}
