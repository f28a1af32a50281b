// Stands in for androidx.compose.ui.text.font.FontFamily.Resolver under an obfuscated name (the tree's
// CachedFontLoader implements it). The real resolve (a mangled name Java cannot implement) goes to the
// tree's resolveTypeface with the tree's FontWeight and style and synthesis as their packed ints; preload
// loads nothing ahead.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

interface vj1 : TypefaceSource {
    fun resolveTypeface(family: FontFamily?, weight: unnamed.FontWeight, style: Int, synthesis: Int): yz4

    override fun resolve(fontFamily: FontFamily?, fontWeight: FontWeight, fontStyle: FontStyle, fontSynthesis: FontSynthesis): State<Any> =
        resolveTypeface(fontFamily, unnamed.FontWeight(fontWeight.weight), fontStyle.value, fontSynthesis.value)

    override suspend fun preload(fontFamily: FontFamily) {
    }
}
