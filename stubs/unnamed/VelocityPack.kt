// Stands in for androidx.compose.ui.unit.VelocityKt.Velocity(x, y): the packed velocity.
package unnamed

object VelocityPack {
    @JvmStatic
    fun of(x: Float, y: Float): Long =
        (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
}
