/*
 * Follows the first pressed pointer in the initial pass and writes two values into the track: the
 * pointer's offset from the start point and the current time.
 */
package unnamed

private suspend fun PointerScope.updatePosition(
    ctx: PointerTrack,
    startX: Float,
    startY: Float,
) {
    while (true) {
        val event = awaitPointerEvent(PointerPass.Initial)
        val change = event.changes.firstOrNull { it.pressed }
        if (change != null) {
            // Position relative to the start point, packed as two float bit patterns
            val position = change.position.packedValue
            // The high 32 bits are x and the low 32 bits are y, so a press at (120, 80) from start
            // (100, 50) stores (20, 30).
            val x = Float.fromBits((position shr 32).toInt()) - startX
            val y = Float.fromBits((position and 0xffffffffL).toInt()) - startY
            ctx.offset = UiPosition((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))
            ctx.size = DurationMillis(SystemClock2.now())
        }
    }
}
