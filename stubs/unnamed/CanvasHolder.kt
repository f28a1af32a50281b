// Stands in for androidx.compose.ui.graphics.AndroidCanvas (internal): the framework canvas it draws on
// in `canvas`; the tree's DrawCanvas calls go to a real Compose Canvas over that framework canvas.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class CanvasHolder : DrawCanvas {
    @JvmField var canvas: android.graphics.Canvas = CanvasDefaults.emptyCanvas

    private val real: androidx.compose.ui.graphics.Canvas get() = androidx.compose.ui.graphics.Canvas(canvas)

    override fun drawImage(image: zk, paint: nl) = real.drawImage(image, Offset.Zero, paint)
    override fun translate(dx: Float, dy: Float) = real.translate(dx, dy)
    override fun rotate(angle: Float) = real.rotate(angle)
    override fun drawCircle(radius: Float, center: Long, paint: nl) = real.drawCircle(Offset(center), radius, paint)
    override fun drawImageRect(image: zk, srcOffset: Long, srcSize: Long, dstOffset: Long, paint: nl) =
        real.drawImageRect(image, IntOffset(srcOffset), IntSize((srcSize shr 32).toInt(), srcSize.toInt()), IntOffset(dstOffset), IntSize((srcSize shr 32).toInt(), srcSize.toInt()), paint)
    override fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) =
        real.clipRect(left, top, right, bottom, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)
    override fun scale(x: Float, y: Float) = real.scale(x, y)
    override fun drawPath(path: ul, paint: nl) = real.drawPath(path, paint)
    override fun save() = real.save()
    override fun drawArc(left: Float, top: Float, right: Float, bottom: Float, startAngle: Float, sweep: Float, paint: nl) =
        real.drawArc(left, top, right, bottom, startAngle, sweep, false, paint)
    override fun restore() = real.restore()
    override fun drawLine(start: Long, end: Long, paint: nl) = real.drawLine(Offset(start), Offset(end), paint)
    override fun flush() {}
    /**
     * Draws a plain rectangle from the rect's four edges with no corner radii, whereas
     * AndroidCanvas.drawRoundRect rounds the corners.
     */
    override fun drawRoundRect(rect: yn3, paint: nl) = real.drawRect(rect.left, rect.top, rect.right, rect.bottom, paint)
    override fun drawOval(left: Float, top: Float, right: Float, bottom: Float, paint: nl) = real.drawOval(left, top, right, bottom, paint)
    override fun concatMatrix(values: FloatArray) = real.concat(Matrix(values))
    override fun resetMatrix() = canvas.setMatrix(null)
    override fun clipPath(path: ul) = real.clipPath(path)
    override fun drawArcSweep(left: Float, top: Float, right: Float, bottom: Float, startAngle: Float, sweep: Float, paint: nl) =
        real.drawArc(left, top, right, bottom, startAngle, sweep, true, paint)
}
