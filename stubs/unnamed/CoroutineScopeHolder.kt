// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under another name;
// flow is its interactions flow.
package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.flow.Flow

interface CoroutineScopeHolder : MutableInteractionSource {
    val flow: Flow<Interaction>
        get() = interactions
}
