// Stands in for androidx.compose.foundation.lazy.LazyListState (a lazy list's scroll position and
// layout) under another name; the real LazyListState is final, so this wraps it. layout is its
// layoutInfo (totalCount, visibleItems, viewportStart/End under the real names below), scroller the
// state as a ScrollableState (isScrolling is isScrollInProgress), scrollBy the real scrollBy.
package unnamed

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollBy as scrollableScrollBy
import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.lazy.LazyListState

class DragState(@JvmField val state: LazyListState) {
    val layout: LazyListLayoutInfo get() = state.layoutInfo
    val scroller: ScrollableState get() = state

    suspend fun scrollToItem(index: Int) = state.scrollToItem(index)

    /** Whether scrolling runs against the list's direction (a reversed layout); a fling's velocity is negated then. */
    @JvmField
    var reverse: Boolean = false
}

val LazyListLayoutInfo.totalCount: Int get() = totalItemsCount
val LazyListLayoutInfo.visibleItems: List<LazyListItemInfo> get() = visibleItemsInfo
val LazyListLayoutInfo.viewportStart: Int get() = viewportStartOffset
val LazyListLayoutInfo.viewportEnd: Int get() = viewportEndOffset

fun ScrollableState.isScrolling(): Boolean = isScrollInProgress

suspend fun scrollBy(state: DragState, value: Float): Float = state.state.scrollableScrollBy(value)
