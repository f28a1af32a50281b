// Stands in for androidx.compose.ui.graphics.AndroidPaint (a final class): holds the framework paint
// and the real AndroidPaint made over it.
package unnamed;

import android.graphics.Paint;
import androidx.compose.ui.graphics.AndroidPaint;

public final class PaintWrapper {
    public final Paint paint;
    public final AndroidPaint real;

    public PaintWrapper(Paint paint) {
        this.paint = paint;
        this.real = new AndroidPaint(paint);
    }
}
