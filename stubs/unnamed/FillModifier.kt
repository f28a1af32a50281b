// Stands in for androidx.compose.foundation.layout.LayoutWeightElement (new FillModifier(weight, fill)) and,
// under the same name, for the fill modifiers (FillElement) SizeModifiers hands out: a Modifier handing on to
// the real one.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.Modifier

class FillModifier(real: Modifier) : ud1, Modifier by real {
    constructor(weight: Float, fill: Boolean) : this(LayoutWeightElement(weight, fill))
}
