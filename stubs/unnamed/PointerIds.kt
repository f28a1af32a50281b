// Stands in for androidx.compose.ui.input.pointer.PointerId's toString-impl and equals-impl0 on the packed
// long the tree keeps (the hubs hold copies: ComposeUtils.formatPointerId, SharedHelpers2.formatId and
// isSameValue).
package unnamed

import androidx.compose.ui.input.pointer.PointerId

object PointerIds {
    @JvmStatic fun formatPointerId(id: Long): String = PointerId(id).toString()

    @JvmStatic fun isSameValue(a: Long, b: Long): Boolean = PointerId(a) == PointerId(b)
}
