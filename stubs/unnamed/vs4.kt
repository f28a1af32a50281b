// Stands in for androidx.compose.ui.unit.TextUnit.Companion under an obfuscated name: c is Unspecified,
// packed into a long as Java sees it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.ui.unit.TextUnit

object vs4 {
    @JvmField val c: Long = TextUnit.Unspecified.packedValue
}
