// Stands in for androidx.compose.ui.geometry.Size (a value class) boxed: packedValue is Size.packedValue;
// the statics are the value-class helpers on a packed size (equals, isUnspecified/isEmpty, minDimension).
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isUnspecified

open class Size2(@JvmField val packedValue: Long) {
    override fun equals(other: Any?): Boolean = other is Size2 && other.packedValue == packedValue
    override fun hashCode(): Int = packedValue.hashCode()
    override fun toString(): String = Size(packedValue).toString()

    companion object {
        @JvmStatic fun areEqual(a: Long, b: Long): Boolean = a == b

        @JvmStatic fun isEmptyOrUnspecified(packed: Long): Boolean {
            val s = Size(packed)
            return s.isUnspecified || s.isEmpty()
        }

        @JvmStatic fun minDimension(packed: Long): Float = Size(packed).minDimension
    }
}
