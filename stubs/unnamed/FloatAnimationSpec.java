// Stands in for androidx.compose.animation.core.FiniteAnimationSpec<Float> under another name.
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

public interface FloatAnimationSpec extends FiniteAnimationSpec {
}
