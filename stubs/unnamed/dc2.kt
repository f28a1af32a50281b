// Stands in for a merged holder of Function0 lambdas under an obfuscated name; kind 10 is material3
// TextFieldLayout's label minimum height: lerp(MinTextLineHeight, MinFocusedLabelLineHeight, progress), a Dp;
// kind 20 (with a suggestion menu, aj4) closes the menu.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.material3.internal.MinFocusedLabelLineHeight
import androidx.compose.material3.internal.MinTextLineHeight
import androidx.compose.ui.unit.lerp

class dc2 private constructor(private val progress: bq4?, private val menu: aj4?, private val kind: Byte) : xm1 {
    constructor(progress: bq4, kind: Byte) : this(progress, null, kind)

    constructor(menu: aj4, kind: Byte) : this(null, menu, kind)

    override fun invoke(): Any? {
        if (menu != null) {
            menu.c.value = false
            return Unit
        }
        return lerp(MinTextLineHeight, MinFocusedLabelLineHeight, progress!!.b())
    }
}
