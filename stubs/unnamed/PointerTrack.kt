// Plain stand-ins for what PositionUpdateLambda's pointer tracking writes: where the pressed pointer is
// relative to its start (offset, an Offset packed as two float bit patterns: UiPosition) and when it
// was last seen (size, the uptime in milliseconds: DurationMillis, from SystemClock2.now()).
package unnamed

class UiPosition(@JvmField val packed: Long)

class DurationMillis(@JvmField val millis: Long)

object SystemClock2 {
    @JvmStatic
    fun now(): Long = android.os.SystemClock.uptimeMillis()
}

class PointerTrack {
    @JvmField
    var offset: UiPosition = UiPosition(0L)

    @JvmField
    var size: DurationMillis = DurationMillis(0L)
}
