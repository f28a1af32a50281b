/*
 * Generator body that walks a ChunkTable's chunks and yields the index of each occupied slot to
 * the iterator.
 */
package unnamed

class ChunkSequence(
    val source: ChunkTable
) : suspend (IntSequenceIterator) -> Unit {
    constructor(source: ChunkTable, completion: Any?) : this(source)

    // Yields every index, in steps of 6 across all chunks, whose slot is not -1.
    override suspend fun invoke(scope: IntSequenceIterator) {
        val rangeIterator = source.chunks.iterator()
        var index = 0
        while (rangeIterator.hasNext()) {
            val chunk = rangeIterator.next()
            var offset = 0
            // Index carries on across chunks: chunk sizes 12 then 7 check indices 0, 6, 12 and 18.
            while (offset < chunk.size) {
                if (source.slotAt(index) != -1) {
                    scope.yield(index)
                }
                offset += 6
                index += 6
            }
        }
    }
}
