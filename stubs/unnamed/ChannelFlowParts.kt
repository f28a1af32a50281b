// kotlinx.coroutines' channel flow internals (ChannelFlow, its collectTo block and ProducerCoroutine are
// internal API) under the names SuspendWorker body 4 gives them; body 4 is ChannelFlow.collect:
// coroutineScope { collector.emitAll(produceImpl(this)) }. The channel, the collector and the
// coroutine machinery are the real kotlinx types.
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

/** The collector a flow emits to. */
typealias EmitTarget = FlowCollector<Any?>

/** A channel-backed flow: its context, buffer and overflow, and the body that fills the channel. */
interface ChannelFlowSpec {
    val context: CoroutineContext

    val capacity: Int

    val overflow: OverflowPolicy

    suspend fun collectTo(scope: ProducerScope<Any?>)
}

/** The producer's body: the flow's collectTo on the producer (kind 17). */
class ProduceBlock(
    private val spec: ChannelFlowSpec,
    private val completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Byte,
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) = spec.collectTo(scope)
}

/** The producer coroutine (ProducerCoroutine): sends into [real], closes it when done; read as the channel itself. */
class ProducerJob(context: CoroutineContext, private val real: Channel<Any?>) :
    AbstractCoroutine<Unit>(context, true, true), ProducerScope<Any?>, Channel<Any?> by real {

    override val isActive: Boolean get() = super.isActive

    override val channel: SendChannel<Any?> get() = this

    fun start(start: StartMode, receiver: ProducerJob, block: ProduceBlock) =
        start(start.real, receiver, block)

    @Deprecated(level = DeprecationLevel.HIDDEN, message = "binary compatibility")
    override fun cancel() {
        cancelInternal(CancellationException("Producer cancelled"))
    }

    @Deprecated(level = DeprecationLevel.HIDDEN, message = "binary compatibility")
    override fun cancel(cause: Throwable?): Boolean {
        cancelInternal(CancellationException("Producer cancelled"))
        return true
    }

    override fun cancel(cause: CancellationException?) {
        if (isCancelled) return
        cancelInternal(cause ?: CancellationException("Producer cancelled"))
    }

    override fun cancelInternal(cause: Throwable) {
        val exception = cause as? CancellationException ?: CancellationException(cause.message).also { it.initCause(cause) }
        real.cancel(exception)
        cancelCoroutine(exception)
    }

    override fun onCompleted(value: Unit) {
        real.close()
    }

    override fun onCancelled(cause: Throwable, handled: Boolean) {
        real.close(cause)
    }
}
