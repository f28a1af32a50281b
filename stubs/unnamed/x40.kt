// A holder of the app's colour choices under an obfuscated name: d is the undocked side panel's background,
// the theme's surfaceContainerLow, as a packed colour.
package unnamed

object x40 {
    @JvmStatic
    fun d(colors: nh0): Long = colors.scheme.surfaceContainerLow.value.toLong()
}
