// Stands in for androidx.compose.ui.unit.Density: top of the tree's alias chain for it (Clock -> q01 -> ScreenDensity -> DensityProvider -> ScopedBitstream -> real).
package unnamed;

public interface ScopedBitstream extends androidx.compose.ui.unit.Density {
}
