// Stands in for a merged holder of Function0 lambdas under an obfuscated name; kind 10 is material3
// TextFieldLayout's label minimum height: lerp(MinTextLineHeight, MinFocusedLabelLineHeight, progress), a Dp.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.material3.internal.MinFocusedLabelLineHeight
import androidx.compose.material3.internal.MinTextLineHeight
import androidx.compose.ui.unit.lerp

class dc2(private val progress: bq4, private val kind: Byte) : xm1 {
    override fun invoke(): Any? = lerp(MinTextLineHeight, MinFocusedLabelLineHeight, progress.b())
}
