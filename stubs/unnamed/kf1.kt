// Stands in for kotlinx.coroutines.flow.Flow under its obfuscated name: a kf1 is a real Flow. b(collector)
// is collect with the tree's collector type (lf1); a kf1 written in the tree's form implements b, one
// written over a real flow implements collect, and each hands on to the other.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface kf1 : Flow<Any?> {
    suspend fun b(lf: lf1) {
        collect(lf)
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        b(collector as? lf1 ?: lf1 { collector.emit(it) })
    }
}
