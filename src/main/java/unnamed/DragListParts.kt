package unnamed

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The list of InboxWidgets.dragList (ScreenLambda kind 11; nothing in the tree builds that kind yet). */
object DragListParts {
    /** The items in a lazy column on the drag state's list state, one line each. */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun DragList(drag: DragState, items: List<*>, selectedId: Long?) {
        LazyColumn(state = drag.state) {
            items(items) { item -> Text(item.toString()) }
        }
    }
}
