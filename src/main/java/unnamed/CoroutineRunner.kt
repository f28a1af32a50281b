/*
 * Runs a block inside coroutineScope, wrapped in a ScopedBlock together with this runner, and
 * keeps running true only while that block is in progress. The finally resets the flag even when
 * the block throws or is cancelled. runAll consumes every change of a pointer event.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import androidx.compose.ui.input.pointer.PointerEvent

abstract class CoroutineRunner(val scope: ObservedScope, val block: Function2<*, *, *>, var context: ScreenDensity) {

    var running = false

    val lock = SharedHolder(13.toByte())

    suspend fun execute(block: Function2<*, *, *>): Any {
        this.running = true
        try {
            @Suppress("UNCHECKED_CAST")
            coroutineScope(ScopedBlock(this, block, null, 5.toByte()) as suspend CoroutineScope.() -> Any?)
        } finally {
            this.running = false
        }
        // The block's result is dropped, so callers always get Unit.
        return Unit
    }

    companion object {
        @JvmStatic
        fun runAll(event: PointerEvent) {
            val changes = event.changes
            val size = changes.size
            for (i in 0 until size) {
                (changes[i] as PointerChange).consume()
            }
        }
    }
}
