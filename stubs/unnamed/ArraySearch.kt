// Stands in for androidx.collection.internal.ContainerHelpers.binarySearch(LongArray, size, value): the
// index of value in the sorted first size keys, or the inverted insertion point.
package unnamed

object ArraySearch {
    @JvmStatic
    fun binarySearch(keys: LongArray, size: Int, value: Long): Int {
        var lo = 0
        var hi = size - 1
        while (lo <= hi) {
            val mid = (lo + hi) ushr 1
            val midVal = keys[mid]
            if (midVal < value) {
                lo = mid + 1
            } else if (midVal > value) {
                hi = mid - 1
            } else {
                return mid
            }
        }
        return lo.inv()
    }
}
