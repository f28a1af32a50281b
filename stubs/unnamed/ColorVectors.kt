// Stands in for androidx.compose.animation's Color VectorConverter lambdas under their obfuscated names, on
// the tree's boxed Color ih0: lp.i turns a colour into its animation vector, gp(colorSpace) turns a vector
// back into a colour of that colour space (both through the real Color.VectorConverter).
package unnamed

import androidx.compose.animation.VectorConverter
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpaces

class lp private constructor() : (Any?) -> AnimationVector {
    override fun invoke(value: Any?): AnimationVector =
        Color.VectorConverter(ColorSpaces.Srgb).convertToVector(Color((value as ih0).a.toULong()))

    companion object {
        @JvmField
        val i = lp()
    }
}

class gp(private val colorSpace: qh0, @JvmField val kind: Byte) : (AnimationVector) -> Any? {
    override fun invoke(vector: AnimationVector): Any? =
        ih0(Color.VectorConverter(colorSpace.real).convertFromVector(vector as AnimationVector4D).value.toLong())
}
