// Stands in for androidx.compose.ui.graphics.BlendModeColorFilter (final), as ColorFilter.tint(color,
// blendMode) makes it; the real filter in `real`.
package unnamed;

import androidx.compose.ui.graphics.ColorFilter;

public final class TintFilter {
    public final int blendMode;
    public final long color;
    public final ColorFilter real;

    public TintFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
        this.real = UiCalls.tint(color, blendMode);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TintFilter && ((TintFilter) o).blendMode == blendMode && ((TintFilter) o).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + blendMode;
    }
}
