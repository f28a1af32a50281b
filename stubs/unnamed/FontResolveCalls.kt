// Stands in for androidx.compose.ui.text.font.FontFamily.Resolver.resolve(fontFamily, fontWeight, fontStyle,
// fontSynthesis), whose JVM name is mangled (value-class arguments): style and synthesis come as their ints.
package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

object FontResolveCalls {
    @JvmStatic
    fun resolve(resolver: Any, family: FontFamily?, weight: FontWeight, style: Int, synthesis: Int): State<Any> {
        val synth = when (synthesis) {
            0 -> FontSynthesis.None
            1 -> FontSynthesis.Weight
            2 -> FontSynthesis.Style
            else -> FontSynthesis.All
        }
        return (resolver as FontFamily.Resolver).resolve(family, weight, FontStyle(style), synth)
    }

    /** Whether a resolved typeface is final (TypefaceResult.Immutable), not still loading. */
    @JvmStatic
    fun isImmutable(result: State<Any>): Boolean = result.javaClass.simpleName == "Immutable"
}
