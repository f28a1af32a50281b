// Stands in for kotlin.collections.IndexingIterable (what withIndex() gives; internal to the stdlib) under
// an obfuscated name that R8 merged with other classes: s02(iteratorFactory, kind) iterates the factory's
// iterator with indices (c71).
package unnamed

class s02(@JvmField val iteratorFactory: () -> Iterator<*>, @JvmField val kind: Byte) : Iterable<IndexedValue<Any?>> {
    override fun iterator(): Iterator<IndexedValue<Any?>> = c71(iteratorFactory())
}
