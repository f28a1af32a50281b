// Plain stand-in for androidx.window's DensityCompatHelper: what a ViewFactory (its metrics calculator)
// reads the density through (scaleFor: the display density of a context).
package unnamed;

import android.content.Context;

public interface ViewConfig {
    float scaleFor(Context context);
}
