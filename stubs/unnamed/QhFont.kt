// Stands in for a real androidx.compose.ui.text.font.Font (an AndroidFont, such as compose-resources' asset
// font) seen as the tree's qh: it loads through the real font's loader, handing the real font back to it.
package unnamed

import android.content.Context
import android.graphics.Typeface
import androidx.compose.ui.text.font.AndroidFont
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight

class QhFont(@JvmField val real: AndroidFont) :
    AndroidFont(real.loadingStrategy, Loader, real.variationSettings), qh {
    override val weight: FontWeight get() = real.weight
    override val style: FontStyle get() = real.style

    override fun equals(other: Any?): Boolean = other is QhFont && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    private object Loader : TypefaceLoader {
        override fun loadBlocking(context: Context, font: AndroidFont): Typeface? {
            val real = (font as QhFont).real
            return real.typefaceLoader.loadBlocking(context, real)
        }

        override suspend fun awaitLoad(context: Context, font: AndroidFont): Typeface? {
            val real = (font as QhFont).real
            return real.typefaceLoader.awaitLoad(context, real)
        }
    }
}
