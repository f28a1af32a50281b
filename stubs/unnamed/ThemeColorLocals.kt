@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
// Stands in for material3's LocalColorScheme and its ColorScheme.fromToken (internal to material3) under
// another name: LOCAL_THEME is the theme local ThemeKeys.LOCAL_THEME (its value a ThemeColors view of the
// real scheme), fromToken(theme, token) is the real scheme's colour for a token role (see
// OutlinedFieldTokens). cachedFieldColors is the real scheme's cache of the default outlined text-field
// colours (ColorScheme.defaultOutlinedTextFieldColorsCached).
package unnamed

import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.fromToken
import androidx.compose.material3.tokens.ColorSchemeKeyTokens
import androidx.compose.ui.graphics.Color

object ThemeColorLocals {
    @JvmField
    val LOCAL_THEME: ValueFactory2 = ThemeKeys.LOCAL_THEME

    @JvmStatic
    fun fromToken(theme: ThemeColors, token: Enum<*>): Color = theme.scheme.fromToken(token as ColorSchemeKeyTokens)
}

var ThemeColors.cachedFieldColors: TextFieldColors?
    get() = scheme.defaultOutlinedTextFieldColorsCached
    set(value) {
        scheme.defaultOutlinedTextFieldColorsCached = value
    }
