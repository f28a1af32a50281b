// Stands in for androidx.compose.ui.unit.DensityImpl (what Density(density, fontScale) makes): a real
// Density with fixed values.
package unnamed

class FixedDensity(override val density: Float, override val fontScale: Float) : ScreenDensity
