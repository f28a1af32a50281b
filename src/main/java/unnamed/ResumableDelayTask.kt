/*
 * Chooses a scroll operation on the host's scroller by mode. Mode 0 animates by the packed offset
 * argument and returns the collected offset. Mode 1 scrolls at UserInput priority with the
 * duration. Other modes settle the duration, passing true for mode 2. The secondary constructor
 * uses mode 0.
 */
package unnamed

internal class ResumableDelayTask(
    private val scope: ScrollHost,
    private val duration: Long,
    private val mode: Byte,
) {
    constructor(scope: ScrollHost) : this(scope, 0L, 0)

    suspend fun invoke(value: Any?): Any? {
        val scroller = scope.scroller
        return when (mode.toInt()) {
            // In this mode the argument is the packed offset to scroll by
            0 -> awaitElapsed(scroller, (value as PackedOffset).packedValue)
            1 -> {
                scroller.scroll(ScrollPriority.UserInput, ScrollByBlock(duration, null))
                Unit
            }
            2 -> {
                scroller.settle(duration, true)
                Unit
            }
            else -> {
                scroller.settle(duration, false)
                Unit
            }
        }
    }
}
