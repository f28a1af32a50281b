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

    // The scroll step of the list's own scrollable (LazyListState's onScroll, which the real state runs
    // itself), as the tree's copy of it reads the state: the distance not yet applied, whether a drag is
    // on, the measured page and its lookahead, the remeasure trigger and the remeasurement.
    @JvmField
    var pendingScroll: Float = 0f

    @JvmField
    var dragging: Boolean = false

    @JvmField
    var reversed: Boolean = false

    @JvmField
    val pageState: androidx.compose.runtime.MutableState<Page?> = androidx.compose.runtime.mutableStateOf(null)

    @JvmField
    var lookahead: Page? = null

    @JvmField
    val remeasureTrigger: androidx.compose.runtime.MutableState<Unit> =
        androidx.compose.runtime.mutableStateOf(Unit, androidx.compose.runtime.neverEqualPolicy())

    @JvmField
    var remeasurement: Callback? = null

    fun canScrollBackward(): Boolean = state.canScrollBackward

    fun canScrollForward(): Boolean = state.canScrollForward

    /** Takes page as the measured page; the pending distance it absorbed is spent. */
    fun applyPage(page: Page, reversed: Boolean, fromScroll: Boolean) {
        pageState.value = page
        this.reversed = reversed
        if (fromScroll) pendingScroll = 0f
    }

    /** A scroll of consumed pixels happened over page (the real state tells its observers). */
    fun notifyScroll(consumed: Float, page: Page?) {
    }

    fun currentPage(): Page? = pageState.value
}

val LazyListLayoutInfo.totalCount: Int get() = totalItemsCount
val LazyListLayoutInfo.visibleItems: List<LazyListItemInfo> get() = visibleItemsInfo
val LazyListLayoutInfo.viewportStart: Int get() = viewportStartOffset
val LazyListLayoutInfo.viewportEnd: Int get() = viewportEndOffset

fun ScrollableState.isScrolling(): Boolean = isScrollInProgress

suspend fun scrollBy(state: DragState, value: Float): Float = state.state.scrollableScrollBy(value)
