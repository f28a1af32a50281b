// Stands in for androidx.compose.material3.ColorScheme as the screens read it from the theme locals
// (ThemeKeys): the view nh0 (the obfuscated letters, as packed color Longs) with the role names the
// callers use. ThemeState is the same view with the app's own names for the roles.
package unnamed

import androidx.compose.material3.ColorScheme

open class ThemeColors(scheme: ColorScheme) : nh0(scheme) {
    @JvmField val primary: Long = a
    @JvmField val secondary: Long = f
    @JvmField val background: Long = n
    @JvmField val surface: Long = p
    @JvmField val onSurface: Long = q
    @JvmField val onSurfaceVariant: Long = s
    @JvmField val error: Long = w
    @JvmField val outline: Long = A
    @JvmField val secondaryText: Long = s
    @JvmField val borderColor: Long = B
}
