// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under another name.
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public interface InteractionTracker extends MutableInteractionSource {
}
