// Stands in for androidx.compose.ui.graphics.ImageBitmapKt.ImageBitmap(width, height, config...)$default:
// config 1 (Alpha8) or else Argb8888.
package unnamed;

import android.graphics.Bitmap;

public final class ImageFactory {
    private ImageFactory() {
    }

    public static BitmapImage createImage(int width, int height, int config, int mask) {
        return new BitmapImage(Bitmap.createBitmap(width, height, config == 1 ? Bitmap.Config.ALPHA_8 : Bitmap.Config.ARGB_8888));
    }
}
