// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList under another name; the real
// class is final, so this list hands every read and write to a real one (list), which Compose observes.
package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateList

class BlockRunner(val list: SnapshotStateList<Any?> = SnapshotStateList()) : MutableList<Any?> by list {
    /** A list holding [items], as SnapshotStateList's parcel creator (ListParcelCreator) makes it. */
    constructor(items: List<Any?>) : this(SnapshotStateList<Any?>().apply { addAll(items) })

    /** Removes the elements from fromIndex (inclusive) to toIndex (exclusive) in one write. */
    fun removeRange(fromIndex: Int, toIndex: Int) = list.removeRange(fromIndex, toIndex)
}
