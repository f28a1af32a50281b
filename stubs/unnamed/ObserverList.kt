// Stands in for androidx.compose.runtime.collection.MutableVector (final, and its array constructor is
// not public) as the tree builds it: new ObserverList(new T[16]) is mutableVectorOf(); items is its
// content array and size the count in use.
package unnamed

class ObserverList<T>(@JvmField var items: Array<T?>) {
    @JvmField
    var size: Int = 0
}
