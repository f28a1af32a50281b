// Stands in for kotlinx.coroutines' combine internals (combineInternal) under the tree's names:
// ChangeSignal is the result channel the per-flow collectors send into; signal closes it; IndexedSender
// is the per-flow collector that sends each value with its flow's index (the tree names it
// StepContext in ParallelTaskRunner).
package unnamed

import kotlinx.coroutines.channels.SendChannel

typealias ChangeSignal = SendChannel<Any?>

fun ChangeSignal.signal(cause: Throwable?): Boolean = close(cause)

class IndexedSender(private val channel: ChangeSignal, private val index: Int) : ValueHandler {
    override suspend fun handle(obj: Any?) {
        channel.send(IndexedValue(index, obj))
    }
}
