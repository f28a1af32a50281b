// Stands in for compose-foundation's ScrollingLogic and its ScrollableNestedScrollConnection, which the
// merged JsonWriter copies (the library types are internal and can't be named from here). The same
// object is stored as ScrollOwner and read as ChannelLimiter; velocities and offsets are packed Longs.
package unnamed

import androidx.compose.foundation.gestures.ScrollableState

typealias ChannelLimiter = ScrollOwner

interface ScrollOwner {
    val isFlinging: Boolean
    val scrollState: ScrollableState
    suspend fun fling(available: Long): FlingVelocity
    fun toAxisValue(offset: Long): Float
    fun reverse(value: Float): Float
    fun toOffset(value: Float): Long
}

/** NestedScrollConnection's onPostFling (delay) and onPostScroll (remaining) as JsonWriter names them. */
interface ScrollConnection {
    suspend fun delay(consumed: Long, available: Long): ValueHolder
    fun remaining(consumed: Long, available: Long, source: Int): Long
}

/** A velocity packed in a Long (Velocity's packedValue). */
class FlingVelocity(override val value: Long) : ValueHolder

fun ValueHolder(value: Long): ValueHolder = FlingVelocity(value)

fun ScrollableState.dispatch(delta: Float): Float = dispatchRawDelta(delta)
