// Stands in for androidx.compose.foundation.text.modifiers.MinLinesConstrainer (a private constructor and a
// private cache in Compose, so a plain stand-in): the cache entry the tree's cachedParagraph builds, new
// rr2(layoutDirection, resolvedStyle, density, fontFamilyResolver) with fields a..d, and rr2.h the entry
// shared by all callers (Compose's last).
package unnamed

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.LayoutDirection

class rr2(@JvmField val a: LayoutDirection, @JvmField val b: TextStyle, @JvmField val c: t01, @JvmField val d: vj1) {
    companion object {
        @JvmField
        var h: rr2? = null
    }
}
