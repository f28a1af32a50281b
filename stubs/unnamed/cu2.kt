// Stands in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (what
// MutableInteractionSource() makes) under an obfuscated name: new cu2().
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource

class cu2 : CoroutineScopeHolder, MutableInteractionSource by MutableInteractionSource()
