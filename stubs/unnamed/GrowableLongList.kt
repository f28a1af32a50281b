// Plain stand-in for androidx.collection.MutableLongList as the tree fills it (its fields are internal
// there): the backing content and the count of values in use.
package unnamed

class GrowableLongList @JvmOverloads constructor(initialCapacity: Int = 16) {
    @JvmField
    var content: LongArray = LongArray(initialCapacity)

    @JvmField
    var count: Int = 0
}
