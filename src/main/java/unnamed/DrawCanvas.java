/*
 * Drawing surface contract: matrix changes (translate, rotate, scale, concatMatrix, resetMatrix),
 * save and restore, rectangle and path clipping, and shape, path and image drawing with an nl
 * paint. Circle centres, line ends and image offsets and sizes are passed as single long values.
 */
package unnamed;

public interface DrawCanvas {

    // Recorta pelos limites do retângulo com clipOp 1.
    static void clipRect(DrawCanvas canvas, yn3 rect) {

        // The rect fields a, b, c and d go in as left, top, right and bottom, in that order.
        canvas.clipRect(rect.a, rect.b, rect.c, rect.d, 1);
    }

    void drawImage(zk image, nl paint);

    void translate(float dx, float dy);

    void rotate(float angle);

    void drawCircle(float radius, long center, nl paint);

    void drawImageRect(zk image, long srcOffset, long srcSize, long dstOffset, nl paint);

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void scale(float x, float y);

    void drawPath(ul path, nl paint);

    void save();

    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweep, nl paint);

    void restore();

    void drawLine(long start, long end, nl paint);

    void flush();

    void drawRoundRect(yn3 rect, nl paint);

    void drawOval(float left, float top, float right, float bottom, nl paint);

    void concatMatrix(float[] values);

    void resetMatrix();

    void clipPath(ul path);

    void drawArcSweep(float left, float top, float right, float bottom, float startAngle, float sweep, nl paint);
}
