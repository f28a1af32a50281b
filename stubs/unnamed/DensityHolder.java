// Stands in for androidx.compose.ui.draw.BuildDrawCacheParams (density, layout direction, size) as the
// tree declares it: plain, since the real properties' getters (size is a mangled value class) can't be
// implemented under these names; the size is a packed Size.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface DensityHolder {
    ScreenDensity getDensity();

    LayoutDirection getLayoutDirection();

    long getInfiniteSize();
}
