// Stands in for androidx.compose.ui.text.font.TypefaceRequest (its constructor takes value classes Java
// cannot pass): the key a typeface is cached under, style and synthesis as their packed ints.
package unnamed

import androidx.compose.ui.text.font.FontFamily

data class vz4(
    @JvmField val family: FontFamily?,
    @JvmField val weight: unnamed.FontWeight,
    @JvmField val style: Int,
    @JvmField val synthesis: Int
)
