package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.isActive
import java.nio.channels.ReadableByteChannel
import io.ktor.utils.io.WriterScope

/** Copies [source] into [sink] until the source ends or closes or [context] is no longer active, then closes [source]. */
internal suspend fun WriterScope.copyStream(
    source: ReadableByteChannel,
    context: CoroutineContext,
    sink: WriteChannel,
    request: CallRequest,
) {
    source.use {
        var bytesRead = 0
        // A negative read count marks the end of the source.
        while (source.isOpen && context.isActive && bytesRead >= 0) {
            val result =
                sink.writeWith { buffer ->
                    bytesRead = source.read(buffer)
                }
            // A closed sink fails the copy with its cause.
            sink.closedCause?.let { throw it }
            if (result == -1) {
                break
            }
            sink.flush()
            // Waits for the flush before reading more, so unflushed data never builds up.
            if (!sink.isFlushed()) {
                sink.awaitFlushed()
            }
        }
    }
}
