// Stands in for androidx.compose.foundation.ScrollState (a scrolling box's position) under another
// name; the real ScrollState is final, so this wraps it.
package unnamed

import androidx.compose.foundation.ScrollState

class Holder(@JvmField val state: ScrollState) {
    /** A new scroll position starting at [initial] (ScrollState's Saver restore). */
    constructor(initial: Int) : this(ScrollState(initial))
}
