package unnamed

val scrollDefault = ScrollDefault()
val scrollMarker = ScrollMarker(1)
val scrollFallback = ScrollFallback()

fun createScrollElement(
    target: ScrollTarget,
    axis: ScrollAxis,
    enabled: Boolean,
    reversed: Boolean,
    interactions: ScrollInteractions,
): ModifierElement = ScrollElement(target, axis, enabled, reversed, interactions)

// Runs the animated scroll block and converts the value it collected into a packed offset
suspend fun awaitElapsed(scroller: Scroller, duration: Long): PackedOffset {
    // The block writes into runner during scroll; its value is read only after scroll returns.
    val runner = FloatHolder()
    val handle = AnimateScrollBlock(scroller, duration, runner, null)
    scroller.scroll(ScrollPriority.Default, handle)
    // The collected float becomes a PackedOffset via the scroller.
    return PackedOffset(scroller.toPackedOffset(runner.value))
}
