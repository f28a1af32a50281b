// Stands in for androidx.compose.material3.ColorScheme as the screens read it from the theme locals
// (ThemeKeys): a view of the real scheme made when the local is read, with the colours as packed
// color Longs, under the obfuscated letters (in the order of ColorScheme's constructor parameters:
// a primary ... s onSurfaceVariant ... w error ... z onErrorContainer, A outline, B outlineVariant,
// C scrim, D surfaceBright ... J surfaceDim) and the role names the callers use. ThemeState is the
// same view with the app's own names for the roles.
package unnamed

import androidx.compose.material3.ColorScheme

open class ThemeColors(@JvmField val scheme: ColorScheme) {
    @JvmField val a: Long = scheme.primary.value.toLong()
    @JvmField val b: Long = scheme.onPrimary.value.toLong()
    @JvmField val c: Long = scheme.primaryContainer.value.toLong()
    @JvmField val d: Long = scheme.onPrimaryContainer.value.toLong()
    @JvmField val e: Long = scheme.inversePrimary.value.toLong()
    @JvmField val f: Long = scheme.secondary.value.toLong()
    @JvmField val g: Long = scheme.onSecondary.value.toLong()
    @JvmField val h: Long = scheme.secondaryContainer.value.toLong()
    @JvmField val i: Long = scheme.onSecondaryContainer.value.toLong()
    @JvmField val j: Long = scheme.tertiary.value.toLong()
    @JvmField val k: Long = scheme.onTertiary.value.toLong()
    @JvmField val l: Long = scheme.tertiaryContainer.value.toLong()
    @JvmField val m: Long = scheme.onTertiaryContainer.value.toLong()
    @JvmField val n: Long = scheme.background.value.toLong()
    @JvmField val o: Long = scheme.onBackground.value.toLong()
    @JvmField val p: Long = scheme.surface.value.toLong()
    @JvmField val q: Long = scheme.onSurface.value.toLong()
    @JvmField val r: Long = scheme.surfaceVariant.value.toLong()
    @JvmField val s: Long = scheme.onSurfaceVariant.value.toLong()
    @JvmField val t: Long = scheme.surfaceTint.value.toLong()
    @JvmField val u: Long = scheme.inverseSurface.value.toLong()
    @JvmField val v: Long = scheme.inverseOnSurface.value.toLong()
    @JvmField val w: Long = scheme.error.value.toLong()
    @JvmField val x: Long = scheme.onError.value.toLong()
    @JvmField val y: Long = scheme.errorContainer.value.toLong()
    @JvmField val z: Long = scheme.onErrorContainer.value.toLong()
    @JvmField val A: Long = scheme.outline.value.toLong()
    @JvmField val B: Long = scheme.outlineVariant.value.toLong()
    @JvmField val C: Long = scheme.scrim.value.toLong()
    @JvmField val D: Long = scheme.surfaceBright.value.toLong()
    @JvmField val E: Long = scheme.surfaceContainer.value.toLong()
    @JvmField val F: Long = scheme.surfaceContainerHigh.value.toLong()
    @JvmField val G: Long = scheme.surfaceContainerHighest.value.toLong()
    @JvmField val H: Long = scheme.surfaceContainerLow.value.toLong()
    @JvmField val I: Long = scheme.surfaceContainerLowest.value.toLong()
    @JvmField val J: Long = scheme.surfaceDim.value.toLong()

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
