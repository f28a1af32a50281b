// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under an obfuscated name, with
// the members the tree reads: c() itemCount, d(index) getKey(index), and d, the key-to-index map, whose
// d(key) is getIndex(key).
package unnamed

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider

typealias me2 = LazyLayoutItemProvider

fun LazyLayoutItemProvider.c(): Int = itemCount
fun LazyLayoutItemProvider.d(index: Int): Any = getKey(index)
val LazyLayoutItemProvider.d: LazyKeyIndex get() = LazyKeyIndex(this)

class LazyKeyIndex(private val provider: LazyLayoutItemProvider) {
    fun d(key: Any?): Int = provider.getIndex(key!!)
}
