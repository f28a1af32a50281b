// Plain stand-in for androidx.window's WindowMetrics as a ViewFactory (its metrics calculator) makes
// them: the window's bounds and density.
package unnamed;

public interface CreatedView {
}
