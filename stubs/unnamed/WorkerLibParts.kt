// Library names SuspendWorker's bodies give the real classes: body 9 is Compose foundation's
// scroll gate (DefaultScrollableState.scroll: coroutineScope { mutex.mutateWith(owner, priority)
// { block() } }), body 10 a ktor io copy (ByteReadChannel.copyTo into the writer's channel), body 20
// a ktor websocket session's text frames fed into a channel (SuspendWorker imports the session,
// DefaultWebSocketSession, as Connection: the tree's Connection is okhttp's elsewhere).
package unnamed

import androidx.compose.foundation.MutatorMutex
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.copyTo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel

/** Compose foundation's MutatePriority. */
typealias Priority = androidx.compose.foundation.MutatePriority

/** The block MutatorMutex.mutateWith runs: [block] (a two-argument suspend lambda) on [owner]. */
class MutatorBlock(
    private val priority: Priority,
    private val lock: Any?,
    private val block: SuspendFunction2,
    private val owner: Any?,
    private val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        (lock as MutatorMutex).mutateWith(owner, priority) {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(this, continuation) }
        }
}

/** ktor's ReaderJob. */
typealias ReaderJob = io.ktor.utils.io.ReaderJob

/** ktor's ByteReadChannel. */
typealias ReadSource = ByteReadChannel

/** ktor's WriterScope: the coroutine that writes into [output]. */
typealias ChannelPair = WriterScope

val WriterScope.output: ByteWriteChannel get() = channel

/** The cause the channel was closed with, or null. */
fun ByteReadChannel.closedCause(): Throwable? = closedCause

/** ktor's ByteReadChannel.copyTo(channel, limit) with the caller's continuation. */
object Copying {
    @JvmStatic
    fun copyTo(source: ByteReadChannel, target: ByteWriteChannel, limit: Long, completion: Continuation<*>): Any? =
        CoroutineUtils.call(completion) { source.copyTo(target, limit) }
}

/** A text frame of a websocket session. */
typealias TextFrame = io.ktor.websocket.Frame.Text

/** The bytes of a frame, to be decoded as text (kotlinx.io's Buffer). */
typealias PacketBuilder = kotlinx.io.Buffer

fun kotlinx.io.Buffer.writeBytes(data: ByteArray, length: Int) = write(data, 0, length)

/** A channel read through a ChannelCursor. */
class CursorSource(private val channel: ReceiveChannel<*>) {
    @Suppress("UNCHECKED_CAST")
    fun iterator(): ChannelCursor = ChannelCursor(channel as ReceiveChannel<Any?>)
}

fun ReceiveChannel<*>.channel(): CursorSource = CursorSource(this)
