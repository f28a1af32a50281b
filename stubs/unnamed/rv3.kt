// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an obfuscated name: a is
// CircleShape, a(size) RoundedCornerShape(size.dp), b(percent) RoundedCornerShape(percent).
package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object rv3 {
    @JvmField val a: RoundedCornerShape = CircleShape

    @JvmStatic
    fun a(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)

    @JvmStatic
    fun b(percent: Int): RoundedCornerShape = RoundedCornerShape(percent)
}
