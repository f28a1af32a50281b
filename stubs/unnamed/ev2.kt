// Stands in for androidx.compose.runtime.collection.MutableVector (its array constructor and fields
// are internal in the library): f is the backing array, h the size, b adds, j is contains.
package unnamed

@Suppress("UNCHECKED_CAST")
class ev2(content: Array<out Any?>) {
    @JvmField var f: Array<Any?> = content as Array<Any?>
    @JvmField var h: Int = 0

    fun b(element: Any?): Boolean {
        if (h == f.size) f = f.copyOf(maxOf(h * 2, 16))
        f[h++] = element
        return true
    }

    fun j(element: Any?): Boolean {
        for (i in 0 until h) if (f[i] == element) return true
        return false
    }
}
