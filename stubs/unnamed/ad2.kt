// Stands in for androidx.compose.foundation.layout.LayoutWeightElement (what RowScope/ColumnScope.weight(weight,
// fill) adds) under an obfuscated name: new ad2(weight, fill) is a Modifier handing on to the real element,
// on the tree's Modifier alias chain (see RowModifier).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.foundation.layout.LayoutWeightElement

open class ad2(weight: Float, fill: Boolean) : Modifier.Of(LayoutWeightElement(weight, fill))
