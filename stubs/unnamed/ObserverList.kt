// Stands in for androidx.compose.runtime.collection.MutableVector (final, and its array constructor is
// not public) as the tree builds it: new ObserverList(new T[16]) is mutableVectorOf(); items is its
// content array and size the count in use.
package unnamed

class ObserverList<T>(@JvmField var items: Array<T?>) {
    @JvmField
    var size: Int = 0

    companion object {
        /** MutableVector.add: appends item, growing the array when full. */
        @JvmStatic
        fun <T> add(list: ObserverList<T>, item: T?) {
            if (list.size == list.items.size) {
                list.items = list.items.copyOf(maxOf(16, list.size * 2))
            }
            list.items[list.size] = item
            list.size++
        }

        /** MutableVector.remove: takes out the first item equal to item; true if one was there. */
        @JvmStatic
        fun <T> remove(list: ObserverList<T>, item: T?): Boolean {
            for (i in 0 until list.size) {
                if (list.items[i] == item) {
                    System.arraycopy(list.items, i + 1, list.items, i, list.size - i - 1)
                    list.size--
                    list.items[list.size] = null
                    return true
                }
            }
            return false
        }
    }

    /** Adds key when present is true (once), takes it out when false. */
    fun update(key: Any?, present: Boolean) {
        val index = (0 until size).indexOfFirst { items[it] == key }
        @Suppress("UNCHECKED_CAST")
        if (present && index < 0) add(this, key as T?) else if (!present && index >= 0) remove(this, key as T?)
    }

    /** MutableVector.removeAt: takes out the item at index, shifting the rest down; returns it. */
    fun removeAt(index: Int): T? {
        val item = items[index]
        System.arraycopy(items, index + 1, items, index, size - index - 1)
        size--
        items[size] = null
        return item
    }
}
