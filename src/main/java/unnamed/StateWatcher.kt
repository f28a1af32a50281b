/*
 * Coroutine body that suspends on the SignalGate's awaitClosed, whatever the kind byte holds.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class GateAwaitTask(
    val watcher: SignalGate,
    val kind: Byte
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0.toByte() -> watcher.awaitClosed()
            else -> watcher.awaitClosed()
        }
    }
}
