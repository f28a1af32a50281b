// Stands in for androidx.compose.foundation.HoverableElement (what Modifier.hoverable(interactionSource)
// adds) under an obfuscated name: vt1(interactionSource) is that real modifier.
package unnamed

import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

class vt1(@JvmField val interactionSource: MutableInteractionSource) :
    Modifier by Modifier.hoverable(interactionSource)
