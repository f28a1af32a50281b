package unnamed

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readAvailable

/** Where a download is written, chunk by chunk; [first] marks the first chunk. */
fun interface DownloadTarget {
    fun append(chunk: ByteArray, first: Boolean)
}

/**
 * Copies the channel into [target], reporting the fraction done after each chunk; with no known
 * (or a non-positive) size the fraction stays 0.
 */
suspend fun ByteReadChannel.saveTo(target: DownloadTarget, size: Long?, onProgress: (Progress) -> Unit) {
    val buffer = ByteArray(256 * 1024)
    var written = 0L
    var first = true
    while (!isClosedForRead) {
        val read = readAvailable(buffer, 0, buffer.size)
        if (read < 0) break
        if (read == 0) continue
        target.append(buffer.copyOf(read), first)
        first = false
        written += read
        val fraction = if (size != null && size > 0L) minOf(1.0f, written.toFloat() / size) else 0.0f
        onProgress(Progress(fraction))
    }
}
