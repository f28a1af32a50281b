// Stands in for androidx.core's WindowInsetsCompat.Impl20 (package-private there) as WindowInsetsImpl (its Impl21)
// extends it: the host compat object, the platform insets (copied from another impl), and Impl's defaults for
// the members WindowInsetsImpl overrides.
package unnamed;

import android.view.WindowInsets;

public abstract class WindowInsetsBaseImpl {
    public final WindowInsetsCompat host;
    public final WindowInsets platformInsets;

    protected WindowInsetsBaseImpl(WindowInsetsCompat host, WindowInsets insets) {
        this.host = host;
        this.platformInsets = insets;
    }

    protected WindowInsetsBaseImpl(WindowInsetsCompat host, WindowInsetsBaseImpl other) {
        this(host, new WindowInsets(other.platformInsets));
    }

    public WindowInsetsCompat consumeStableInsets() {
        return host;
    }

    public WindowInsetsCompat consumeSystemWindowInsets() {
        return host;
    }

    public Insets getStableInsets() {
        return Insets.NONE;
    }

    public boolean isConsumed() {
        return false;
    }

    public void setStableInsets(Insets insets) {
    }
}
