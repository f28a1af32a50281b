// Stands in for androidx.compose.ui.graphics.ImageBitmapConfig (a final value class) boxed: the Int value
// (Argb8888 0, Alpha8 1, Rgb565 2, F16 3, Gpu 4).
package unnamed;

public final class ImageSize {
    public final int config;

    public ImageSize(int config) {
        this.config = config;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ImageSize && ((ImageSize) o).config == config;
    }

    @Override
    public int hashCode() {
        return config;
    }
}
