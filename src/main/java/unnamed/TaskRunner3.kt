/*
 * Performs one of four actions chosen by kind on an untyped handler, payload and argument. Kinds 0
 * to 2 call the payload function or consumer and emit its result, or Unit, to the handler as a
 * FlowCollector, then return Unit. Any other kind sends the argument through the handler's
 * transport, checks the response against the payload list and returns the call.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class TaskRunner3(
    val kind: Byte,
    val payload: Any,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun cancel(handler: Any, argument: Any?): Any? {
        when (kind) {
            0.toByte() -> {
                val collector = handler as FlowCollector<Any?>
                val fn = payload as suspend (Any?) -> Any?
                collector.emit(fn.invoke(argument))
            }

            1.toByte() -> {
                val collector = handler as FlowCollector<Any?>
                val consumer = payload as TripleConsumer
                // The argument must be an array with at least three elements here, and at least
                // two in kind 2, or indexing throws.
                val args = argument as Array<Any?>
                consumer.accept(args[0], args[1], args[2])
                collector.emit(Unit)
            }

            2.toByte() -> {
                val collector = handler as FlowCollector<Any?>
                val fn = payload as suspend (Any?, Any?) -> Any?
                val args = argument as Array<Any?>
                collector.emit(fn.invoke(args[0], args[1]))
            }

            else -> {
                val sender = handler as RequestSender
                val call = sender.transport.send(argument as RetryContext)
                validateResponse(payload as List<*>, call.response())
                return call
            }
        }
        return Unit
    }
}
