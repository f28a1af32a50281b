// Stands in for kotlin.collections.IndexingIterator (internal to the stdlib) under its obfuscated name: g is
// the iterator it reads; next() gives each value with its index (IndexedValue).
package unnamed

class c71(@JvmField val g: Iterator<*>) : Iterator<IndexedValue<Any?>> {
    private var index = 0

    override fun hasNext(): Boolean = g.hasNext()

    override fun next(): IndexedValue<Any?> = IndexedValue(index++, g.next())
}
