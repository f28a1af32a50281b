// Calls into real Compose members that Java can't name (value-class arguments, mangled names) for the
// stand-ins of the border drawing (DispatchFunction6 kind 19) and of pointer changes.
package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.positionChangeIgnoreConsumed
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

object BorderDrawing {
    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    @JvmStatic
    fun positionChange(change: PointerInputChange, ignoreConsumed: Boolean): Long =
        (if (ignoreConsumed) change.positionChangeIgnoreConsumed() else change.positionChange()).packedValue

    @JvmStatic
    fun roundRect(r: RoundedRect): RoundRect = RoundRect(
        r.left, r.top, r.right, r.bottom, CornerRadius(r.topLeftRadius), CornerRadius(r.topRightRadius),
        CornerRadius(r.bottomRightRadius), CornerRadius(r.bottomLeftRadius),
    )

    @JvmStatic
    fun addRoundRect(path: Path, r: RoundedRect) {
        path.addRoundRect(roundRect(r))
    }

    /** DrawScope.drawPath(path, brush, alpha, style...)$default (mask bit 8: alpha left at 1). */
    @JvmStatic
    fun drawPath(scope: DrawScope, path: Path, brush: BorderBrush?, alpha: Float, style: Any?, mask: Int) {
        // A null brush draws solid black here, while the library's DrawScope.drawPath takes only a
        // non-null Brush.
        scope.drawPath(path, brush?.real() ?: UiCalls.solidColor(ColorMath.black),
            if (mask and 8 != 0) 1.0f else alpha, UiCalls.style(style))
    }

    @JvmStatic
    fun drawRoundRect(scope: DrawScope, brush: BorderBrush?, topLeft: Long, size: Long, cornerRadius: Long, style: Any?) {
        // Here too a null brush draws solid black, where the library needs a Brush.
        scope.drawRoundRect(brush?.real() ?: UiCalls.solidColor(ColorMath.black), Offset(topLeft), Size(size),
            CornerRadius(cornerRadius), style = UiCalls.style(style))
    }

    @JvmStatic
    fun drawRect(scope: DrawScope, brush: BorderBrush?, topLeft: Long, size: Long, style: Any?) {
        // The same black fallback for a null brush applies to rectangles.
        scope.drawRect(brush?.real() ?: UiCalls.solidColor(ColorMath.black), Offset(topLeft), Size(size),
            style = UiCalls.style(style))
    }

    /** Draws image at (left, top) in the image's own size, tinted by filter when given. */
    @JvmStatic
    fun drawImage(scope: DrawScope, image: BitmapImage, left: Float, top: Float, size: Long, filter: TintFilter?) {
        scope.translate(left, top) {
            this.drawImage(image, IntOffset.Zero, IntSize((size shr 32).toInt(), size.toInt()), colorFilter = filter?.real)
        }
    }
}
