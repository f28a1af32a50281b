// Stands in for the flow Flow.map(transform) makes: a real Flow emitting transform(value) for each value
// of source. transform is the compiled suspend lambda (value, continuation) -> result.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedFlow(@JvmField val source: Flow<Any?>, @JvmField val transform: Function2<Any?, Continuation<Any?>, Any?>) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val block = transform as suspend (Any?) -> Any?
        source.collect { value -> collector.emit(block(value)) }
    }
}
