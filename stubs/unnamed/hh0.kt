// Stands in for a merged lambda class of the Kotlin stdlib under an obfuscated name: kind 0 is the
// iterator factory withIndex() hands IndexingIterable ({ iterator() } of the iterable).
package unnamed

class hh0(@JvmField val iterable: Iterable<*>, @JvmField val kind: Byte) : () -> Iterator<*> {
    override fun invoke(): Iterator<*> = iterable.iterator()
}
