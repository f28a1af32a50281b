// Plain stand-in for the per-pointer state androidx.compose.ui's PointerInputChangeEventProducer keeps
// (internal there): the last uptime, screen position (packed Offset) and down state.
package unnamed

class PreviousPointerState(
    @JvmField val uptime: Long,
    @JvmField val positionOnScreen: Long,
    @JvmField val down: Boolean,
)
