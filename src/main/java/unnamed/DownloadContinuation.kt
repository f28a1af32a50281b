/*
 * Holds two coroutine bodies, chosen by variant. Variant 0 checks a download response, streams its
 * body in chunks to a DownloadTarget, publishes a progress fraction to the tracker and compares
 * the final byte count with the entry's size. Variant 1 debounces an address query, runs a search
 * and stores in a ListSelectionState only the suggestions that are not already in the address
 * list.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.delay

/**
 * The shared fields change meaning by variant: firstChunk is the entry or the query, contentLength
 * is the enabled flag, sink is the writer or the address list, and progressSource is the tracker
 * or the search function.
 */
class DownloadContinuation private constructor(
    val variant: Byte,
    var receiver: Any?,
    val firstChunk: Any?,
    var contentLength: Boolean,
    val sink: Any?,
    val progressSource: Any?
) {
    constructor(entry: PlatformEntry, writer: DownloadTarget, tracker: DownloadTracker) :
        this(0.toByte(), null, entry, false, writer, tracker)

    constructor(
        state: ListSelectionState,
        query: String,
        enabled: Boolean,
        addresses: List<*>,
        search: suspend (String) -> Any?
    ) : this(1.toByte(), state, query, enabled, addresses, search)

    suspend fun invokeSuspend(argument: Any?) {
        when (variant.toInt()) {
            0 -> {
                val entry = firstChunk as PlatformEntry
                val response = argument as DownloadResponse
                // A non-success status throws before any of the body is read.
                if (!isSuccessStatus(response.status())) {
                    throw IllegalStateException("Download recusado (" + response.status().code + ").")
                }
                // The entry's size takes precedence, and the response content length is only a
                // fallback.
                val totalBytes: Long? = entry.size ?: contentLengthOf(response)
                val channel = openBody(response)
                val buffer = ByteArray(262144)
                var downloaded = 0L
                // The writer is told which chunk is the first one
                var first = true
                while (!channel.isClosedForRead()) {
                    val read = readChunk(channel, buffer, buffer.size)
                    // A negative read ends the stream, while a zero read is skipped and leaves the
                    // first flag and the progress untouched.
                    if (read < 0) break
                    if (read != 0) {
                        (sink as DownloadTarget).append(buffer.copyOf(read), first)
                        downloaded += read.toLong()
                        // A missing or zero total leaves the fraction null; otherwise the fraction
                        // is clamped, so 300000 bytes of a 262144-byte total gives 1.0.
                        val total = if (totalBytes != null && totalBytes > 0L) totalBytes else null
                        val fraction: Float? = if (total != null) {
                            var ratio = downloaded.toFloat() / total
                            if (ratio > 1.0f) {
                                ratio = 1.0f
                            }
                            ratio
                        } else {
                            null
                        }
                        (progressSource as DownloadTracker).progress.value = DownloadFraction(fraction)
                        first = false
                    }
                }
                val expected = entry.size
                // The byte count is checked only against a known entry size, never against the
                // response content length.
                if (expected != null && downloaded != expected) {
                    throw IllegalStateException(
                        "Download incompleto (" + downloaded + " de " + entry.size + " bytes)."
                    )
                }
            }
            else -> {
                val state = receiver as ListSelectionState
                state.dismissed.value = false
                val trimmed = (firstChunk as String).trim()
                // When disabled or blank, the suggestions are cleared at once, without the delay.
                if (!contentLength || trimmed.isEmpty()) {
                    state.items.value = emptyList<Any?>()
                    return
                }
                // Debounce before searching
                delay(180L)
                // Each address is parsed and the address of its first result is lowercased;
                // addresses that parse to nothing are dropped.
                val known = (sink as List<*>)
                    .mapNotNull { address ->
                        val parsed = (AddressParser.parse(address as String).first as List<*>)
                            .firstOrNull() as Address?
                        parsed?.address?.lowercase()
                    }
                    .toSet()
                @Suppress("UNCHECKED_CAST")
                val search = progressSource as suspend (String) -> Any?
                val results = runCatching { search(trimmed) as List<*> }
                    .onFailure { if (it is CancellationException) throw it }
                    .getOrDefault(emptyList<Any?>())
                // Suggestions already present in the address list are left out
                val filtered = results.filter { (it as ContactSuggestion).address.lowercase() !in known }
                state.items.value = filtered
                // The selection returns to the first item each time a new result list is stored.
                state.selectedIndex.setInt(0)
            }
        }
    }
}
