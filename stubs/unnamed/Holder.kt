// Stands in for androidx.compose.foundation.ScrollState (a scrolling box's position) under another
// name; the real ScrollState is final, so this wraps it.
package unnamed

import androidx.compose.foundation.ScrollState

class Holder(@JvmField val state: ScrollState) {
    /** A new scroll position starting at [initial] (ScrollState's Saver restore). */
    constructor(initial: Int) : this(ScrollState(initial))

    /**
     * The scroll position, the fraction a scroll delta left over and the furthest position, as the
     * scrollable's delta handler (DispatchFunction kind 21) keeps them: the position starts at the
     * state's value and the range ends at its maxValue.
     */
    @JvmField val typography: ValueCell = ValueCell(state.value)
    @JvmField var remainder: Float = 0f
    @JvmField val range: RangeProvider = RangeProvider { state.maxValue.toFloat() }
}

/** An int cell: get and set. */
class ValueCell(@JvmField var value: Int) {
    fun get(): Int = value
    fun set(newValue: Int) {
        value = newValue
    }
}

/** The furthest scroll position (a ScrollState's maxValue), read each time. */
fun interface RangeProvider {
    fun getValue(): Float
}
