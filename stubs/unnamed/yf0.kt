// Stands in for a holder of top-level functions under an obfuscated name: W(text) is ktor's
// ContentType.parse(text).
package unnamed

import io.ktor.http.ContentType

object yf0 {
    @JvmStatic
    fun W(text: String): ContentType = ContentType.parse(text)

    // e0 is rememberCompositionContext(), with the composer passed in.
    @JvmStatic
    fun e0(composer: androidx.compose.runtime.Composer): androidx.compose.runtime.CompositionContext =
        RememberUtils.compositionContext(composer)
}
