// Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl (private in androidx.core) under its
// obfuscated name: the base of the per-API impls, whose light-bar setters do nothing unless overridden.
package unnamed;

public abstract class ys4 {
    public void c(boolean z) {
    }

    public void d(boolean z) {
    }
}
