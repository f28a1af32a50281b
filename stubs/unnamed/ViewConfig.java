// Plain stand-in for androidx.window's DensityCompatHelper: what a ViewFactory (its metrics calculator)
// reads the density through.
package unnamed;

public interface ViewConfig {
}
