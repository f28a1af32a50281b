// Stands in for kotlin's iterator { } sequence builder (SequencesKt.iterator) as SpanTable calls it with a
// block that yields ints to an IntSequenceIterator (ChunkSequence). The block runs to its end at once and
// its yields are collected (it suspends nowhere else), then handed out in order.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

object UIntSequencesKt {
    @JvmStatic
    fun iterator(block: suspend (IntSequenceIterator) -> Unit): Iterator<Int> {
        val values = ArrayList<Int>()
        val collector = object : IntSequenceIterator {
            override suspend fun yield(value: Int) {
                values.add(value)
            }
        }
        block.startCoroutine(collector, Continuation(EmptyCoroutineContext) { it.getOrThrow() })
        return values.iterator()
    }
}
