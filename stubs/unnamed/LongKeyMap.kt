// Plain stand-in for androidx.collection.LongSparseArray as the pointer code reads it (its arrays are
// internal there): keys sorted in keys[0 until size], values beside them, Sentinels.DELETED marking a
// removed slot.
package unnamed

class LongKeyMap @JvmOverloads constructor(initialCapacity: Int = 10) {
    @JvmField
    var keys: LongArray = LongArray(maxOf(initialCapacity, 1))

    @JvmField
    var values: Array<Any?> = arrayOfNulls(maxOf(initialCapacity, 1))

    @JvmField
    var size: Int = 0

    fun put(key: Long, value: Any?) {
        var index = ArraySearch.binarySearch(keys, size, key)
        if (index >= 0) {
            values[index] = value
            return
        }
        index = index.inv()
        if (index < size && values[index] === Sentinels.DELETED) {
            keys[index] = key
            values[index] = value
            return
        }
        if (size >= keys.size) {
            keys = keys.copyOf(size * 2)
            values = values.copyOf(size * 2)
        }
        keys.copyInto(keys, index + 1, index, size)
        values.copyInto(values, index + 1, index, size)
        keys[index] = key
        values[index] = value
        size++
    }

    fun remove(key: Long) {
        val index = ArraySearch.binarySearch(keys, size, key)
        if (index >= 0 && values[index] !== Sentinels.DELETED) {
            values[index] = Sentinels.DELETED
        }
    }
}
