// Stands in for androidx.compose.ui.graphics.AndroidCanvas (the Compose Canvas over an android.graphics
// Canvas) as the tree's DrawCanvas: of(canvas) gives the DrawCanvas view of a real Compose canvas, each
// call drawn on its native canvas (AndroidCanvas_androidKt.getNativeCanvas) with the real paint's
// framework paint; toAndroidCanvas(canvas) is that native canvas (Canvas.nativeCanvas). Offsets and sizes
// come packed as the tree passes them (x or width in the high 32 bits, as float bits).
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.AndroidPath_androidKt;

/**
 * Wraps a Compose canvas and forwards each drawing call to its native android.graphics.Canvas,
 * unpacking packed offsets and sizes from the high and low 32 bits of a long and drawing with each
 * paint's framework paint.
 */
public final class CanvasBridge implements DrawCanvas {
    public final androidx.compose.ui.graphics.Canvas real;
    public final Canvas nativeCanvas;

    public CanvasBridge(androidx.compose.ui.graphics.Canvas real) {
        this.real = real;
        this.nativeCanvas = AndroidCanvas_androidKt.getNativeCanvas(real);
    }

    public static DrawCanvas of(androidx.compose.ui.graphics.Canvas canvas) {
        return new CanvasBridge(canvas);
    }

    public static Canvas toAndroidCanvas(DrawCanvas canvas) {
        return ((CanvasBridge) canvas).nativeCanvas;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    private static android.graphics.Paint paint(nl paint) {
        return paint.asFrameworkPaint();
    }

    @Override
    public void drawImage(zk image, nl paint) {
        nativeCanvas.drawBitmap(AndroidImageBitmap_androidKt.asAndroidBitmap(image), 0.0F, 0.0F, paint(paint));
    }

    @Override
    public void translate(float dx, float dy) {
        nativeCanvas.translate(dx, dy);
    }

    @Override
    public void rotate(float angle) {
        nativeCanvas.rotate(angle);
    }

    @Override
    public void drawCircle(float radius, long center, nl paint) {
        nativeCanvas.drawCircle(x(center), y(center), radius, paint(paint));
    }

    /**
     * The destination takes the source size, as no destination size is passed, unlike
     * AndroidCanvas's drawImageRect, which scales the image into a separate dstSize.
     */
    @Override
    public void drawImageRect(zk image, long srcOffset, long srcSize, long dstOffset, nl paint) {
        int left = (int) (srcOffset >> 32);
        int top = (int) srcOffset;
        int width = (int) (srcSize >> 32);
        int height = (int) srcSize;
        int dstLeft = (int) (dstOffset >> 32);
        int dstTop = (int) dstOffset;
        nativeCanvas.drawBitmap(AndroidImageBitmap_androidKt.asAndroidBitmap(image),
                new Rect(left, top, left + width, top + height),
                new Rect(dstLeft, dstTop, dstLeft + width, dstTop + height), paint(paint));
    }

    /** clipOp 0 is ClipOp.Difference, any other value ClipOp.Intersect. */
    @Override
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        nativeCanvas.clipRect(left, top, right, bottom, clipOp == 0 ? Region.Op.DIFFERENCE : Region.Op.INTERSECT);
    }

    @Override
    public void scale(float x, float y) {
        nativeCanvas.scale(x, y);
    }

    @Override
    public void drawPath(ul path, nl paint) {
        nativeCanvas.drawPath(AndroidPath_androidKt.asAndroidPath(path), paint(paint));
    }

    @Override
    public void save() {
        nativeCanvas.save();
    }

    @Override
    public void drawArc(float left, float top, float right, float bottom, float startAngle, float sweep, nl paint) {
        nativeCanvas.drawArc(left, top, right, bottom, startAngle, sweep, false, paint(paint));
    }

    @Override
    public void restore() {
        nativeCanvas.restore();
    }

    @Override
    public void drawLine(long start, long end, nl paint) {
        nativeCanvas.drawLine(x(start), y(start), x(end), y(end), paint(paint));
    }

    @Override
    public void flush() {
    }

    /**
     * Draws a plain rectangle with square corners, unlike AndroidCanvas's drawRoundRect, which
     * rounds the corners by the given radii.
     */
    @Override
    public void drawRoundRect(yn3 rect, nl paint) {
        nativeCanvas.drawRect(rect.a, rect.b, rect.c, rect.d, paint(paint));
    }

    @Override
    public void drawOval(float left, float top, float right, float bottom, nl paint) {
        nativeCanvas.drawOval(left, top, right, bottom, paint(paint));
    }

    /** values is a Compose 4x4 matrix (column-major), taken down to the framework's 3x3 as AndroidCanvas does. */
    @Override
    public void concatMatrix(float[] values) {
        Matrix matrix = new Matrix();
        matrix.setValues(new float[]{values[0], values[4], values[12], values[1], values[5], values[13], values[3], values[7], values[15]});
        nativeCanvas.concat(matrix);
    }

    @Override
    public void resetMatrix() {
        nativeCanvas.setMatrix(null);
    }

    @Override
    public void clipPath(ul path) {
        nativeCanvas.clipPath(AndroidPath_androidKt.asAndroidPath(path));
    }

    /** The arc drawn with its centre (useCenter). */
    @Override
    public void drawArcSweep(float left, float top, float right, float bottom, float startAngle, float sweep, nl paint) {
        nativeCanvas.drawArc(new RectF(left, top, right, bottom), startAngle, sweep, true, paint(paint));
    }
}
