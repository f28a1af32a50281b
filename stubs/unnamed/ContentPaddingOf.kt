// Stands in for a real androidx.compose.foundation.layout.PaddingValues seen as the tree's ContentPadding:
// every call goes to the real padding values.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class ContentPaddingOf(val real: PaddingValues) : ContentPadding, PaddingValues by real {
    override fun equals(other: Any?): Boolean = other is ContentPaddingOf && other.real == real || real == other
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** PaddingValues(all.dp). */
        @JvmStatic fun all(all: Float): ContentPadding = ContentPaddingOf(PaddingValues(all.dp))
    }
}
