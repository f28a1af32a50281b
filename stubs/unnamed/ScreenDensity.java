// Stands in for androidx.compose.ui.unit.Density under another name (alias chain, see ScopedBitstream).
package unnamed;

public interface ScreenDensity extends DensityProvider {
}
