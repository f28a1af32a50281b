package unnamed

/** Slots kept in chunks; a slot's index counts on across the chunks in order (SpanTable's IntTable is one). */
open class ChunkTable(val chunks: List<IntArray>) {
    /** The slot at [index]; -1 past the last chunk. */
    fun slotAt(index: Int): Int {
        var i = index
        for (chunk in chunks) {
            if (i < chunk.size) return chunk[i]
            i -= chunk.size
        }
        return -1
    }
}
