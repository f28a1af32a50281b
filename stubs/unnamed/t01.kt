// Stands in for androidx.compose.ui.unit.DensityImpl (what Density(density, fontScale) gives; internal in
// Compose) under an obfuscated name: new t01(density, fontScale), a Density of the tree's Density name (q01);
// f is its density. Also the tree's obfuscated Density getters: b() density, o() fontScale.
package unnamed

import androidx.compose.ui.unit.Density

class t01(override val density: Float, override val fontScale: Float) : q01 {
    val f: Float get() = density

    override fun equals(other: Any?): Boolean = other is t01 && other.density == density && other.fontScale == fontScale
    override fun hashCode(): Int = 31 * density.hashCode() + fontScale.hashCode()
    override fun toString(): String = "DensityImpl(density=$density, fontScale=$fontScale)"
}

fun Density.b(): Float = density
fun Density.o(): Float = fontScale
