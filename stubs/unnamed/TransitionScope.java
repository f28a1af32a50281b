// Stands in for androidx.compose.animation.AnimatedVisibilityScope under another name.
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;

public interface TransitionScope extends AnimatedVisibilityScope {
}
