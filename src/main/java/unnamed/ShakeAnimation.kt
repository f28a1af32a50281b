/*
 * Scrolls the view by 380 when variant is nonzero, else by -380.
 */
package unnamed

class ShakeAnimation(
    val view: Holder,
    val variant: Byte,
) {
    suspend fun cancel() {
        val offset = if (variant != 0.toByte()) 380f else -380f

        scrollByAnimated(view, offset)
    }
}
