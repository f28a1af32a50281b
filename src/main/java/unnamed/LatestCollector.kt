package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/*
 * The tree's copy of kotlinx.coroutines' transformLatest (ChannelFlowTransformLatest, internal), as
 * ItemUpdateCoroutine runs it: each value of upstream goes through transform, and a new value
 * cancels the transform still running for the one before.
 */

/** transformLatest's flow: upstream and the transform each value gets (collector, value). */
class ItemFlow(@JvmField val upstream: Flow<Any?>, @JvmField val transform: suspend (ValueHandler, Any?) -> Unit)

suspend fun Flow<Any?>.collectInto(collector: FlowCollector<Any?>) = collect(collector)

/**
 * The collector of upstream: latest holds the job of the running transform, which a new value
 * cancels (and waits for) before its own starts, undispatched, in scope. kind 1 is the only kind.
 */
@Suppress("UNUSED_PARAMETER")
class LatestCollector(
    private val latest: ValueRef,
    private val scope: Any?,
    private val flow: ItemFlow,
    private val collector: ValueHandler,
    private val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (latest.value as Job?)?.cancelAndJoin()
        latest.value = (scope as CoroutineScope).launch(start = CoroutineStart.UNDISPATCHED) {
            flow.transform(collector, value)
        }
    }
}
