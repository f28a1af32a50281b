// Plain stand-in for the leading-icon composables of Compose's text classification menu items (kinds 0
// and 1): draws the classification's or the remote action's Drawable as an image. It takes the icon
// colour, the composer and the changed flags.
package unnamed;

import android.graphics.drawable.Drawable;
import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.ui.graphics.painter.BitmapPainterKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import androidx.core.graphics.drawable.DrawableKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DrawableIcon implements Function3<Object, Object, Object, Object> {
    // BitmapPainter(image, srcOffset, srcSize, filterQuality), whose name Kotlin mangled; filter quality 1 is Low, the default.
    private static final MethodHandle BITMAP_PAINTER;

    static {
        try {
            BITMAP_PAINTER = MethodHandles.publicLookup().findStatic(BitmapPainterKt.class, "BitmapPainter-QZhYCtY",
                    MethodType.methodType(BitmapPainter.class, androidx.compose.ui.graphics.ImageBitmap.class, long.class, long.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Drawable drawable;
    public final byte kind;

    public DrawableIcon(Drawable drawable, byte kind) {
        this.drawable = drawable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object color, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        androidx.compose.ui.graphics.ImageBitmap image = AndroidImageBitmap_androidKt.asImageBitmap(DrawableKt.toBitmap(drawable, width, height, null));
        // The whole bitmap: source offset 0, source size width x height (packed IntSize).
        BitmapPainter painter;
        try {
            painter = (BitmapPainter) BITMAP_PAINTER.invokeExact(image, 0L, (long) image.getWidth() << 32 | (long) image.getHeight() & 0xffffffffL, 1);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
        ImageKt.Image(painter, null, null, null, null, 0.0F, null, composer, 48, 124);
        return Unit.INSTANCE;
    }
}
