/*
 * Scrolls a list the shortest way that brings the item with a given id into view. It reads the id
 * list from a Settable and uses the DragState layout to decide how to move.
 */
package unnamed

class ScrollToIdAction(
    val targetId: Long?, 
    val listState: DragState, 
    val ids: Settable, 
) {
    suspend fun scroll() {
        @Suppress("UNCHECKED_CAST")
        val list = ids.value as List<Long>
        val id = targetId ?: return
        val index = list.indexOf(id)
        // A missing id, an index past the laid-out count, or a scroll already in progress ends the
        // call without moving.
        if (index < 0 || index >= listState.layout.totalCount || listState.scroller.isScrolling()) return

        val metrics = listState.layout
        val targetChild = metrics.visibleItems.firstOrNull { it.index == index }
        val lastKnownIndex = metrics.visibleItems.lastOrNull()?.index ?: -1
        val isBeyondLastLoaded = index > lastKnownIndex
        
        // A visible item is nudged only by its overflow: offset -30 with viewportStart 0 scrolls
        // by -30, and offset 500 with size 100 and viewportEnd 560 scrolls by 40.
        if (targetChild != null) {
            val offset = targetChild.offset
            if (offset < metrics.viewportStart) {
                scrollBy(listState, (offset - metrics.viewportStart).toFloat())
            } else {
                val end = offset + targetChild.size
                if (end > metrics.viewportEnd) {
                    scrollBy(listState, (end - metrics.viewportEnd).toFloat())
                }
            }
        } else if (!isBeyondLastLoaded) {
            listState.scrollToItem(index)
        } else {
            listState.scrollToItem(index)
            // Move the item from the top of the viewport down to its bottom edge
            val updated = listState.layout
            val child = updated.visibleItems.firstOrNull { it.index == index } ?: return
            // For example, viewportEnd 800 and item size 100 give 700, so scrolling back 700 moves
            // the item from the top to the bottom edge.
            val remaining = updated.viewportEnd - child.size
            scrollBy(listState, -remaining.toFloat())
        }
    }
}
