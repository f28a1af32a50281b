// Plain stand-in for androidx.compose.ui.input.pointer.PointerInputEventData (internal there): one
// pointer's sample of a platform event, positions as packed Offsets.
package unnamed

class PointerSample(
    @JvmField val id: Long,
    @JvmField val uptime: Long,
    @JvmField val positionOnScreen: Long,
    @JvmField val position: Long,
    @JvmField val down: Boolean,
    @JvmField val pressure: Float,
    @JvmField val type: Int,
    @JvmField val history: Any?,
    @JvmField val scrollDelta: Long,
    @JvmField val rawPosition: Long,
    @JvmField val flags: Int,
    @JvmField val extras: Any?,
)
