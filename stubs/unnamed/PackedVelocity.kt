// Stands in for androidx.compose.ui.unit.Velocity (a value class) on its packed value: x in the high 32
// bits, y in the low, as float bits; describe is its toString.
package unnamed

object PackedVelocity {
    @JvmStatic
    fun x(packed: Long): Float = java.lang.Float.intBitsToFloat((packed shr 32).toInt())

    @JvmStatic
    fun y(packed: Long): Float = java.lang.Float.intBitsToFloat((packed and 0xffffffffL).toInt())

    @JvmStatic
    fun describe(packed: Long): String = "(" + x(packed) + ", " + y(packed) + ") px/sec"
}
