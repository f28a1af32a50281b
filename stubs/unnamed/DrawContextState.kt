// Plain stand-in for androidx.compose.ui.graphics.drawscope.DrawContext with its value-class size packed
// (Size: width float bits high, height low) and the transform taking plain floats (pivots already applied).
package unnamed

interface DrawContextState {
    fun transform(): Transform

    fun size(): Long

    fun setSize(size: Long)

    /** Stands in for androidx.compose.ui.graphics.drawscope.DrawTransform. */
    interface Transform {
        fun translate(left: Float, top: Float)

        fun scale(scaleX: Float, scaleY: Float)

        fun rotate(degrees: Float)
    }
}
