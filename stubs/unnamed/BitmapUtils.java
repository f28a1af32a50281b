// Stands in for androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asAndroidBitmap.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapUtils {
    private BitmapUtils() {
    }

    public static Bitmap asBitmap(BitmapImage image) {
        return image.bitmap;
    }
}
