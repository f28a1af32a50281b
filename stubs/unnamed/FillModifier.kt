// Stands in for androidx.compose.foundation.layout.LayoutWeightElement (new FillModifier(weight, fill)) and,
// under the same name, for the fill modifiers (FillElement) SizeModifiers hands out: a Modifier handing on to
// the real one, on the tree's Modifier alias chain (see RowModifier).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.Modifier

open class FillModifier(real: Modifier) : unnamed.Modifier.Of(real), ud1 {
    constructor(weight: Float, fill: Boolean) : this(LayoutWeightElement(weight, fill))
}
