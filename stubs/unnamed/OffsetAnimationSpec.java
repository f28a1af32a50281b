// Stands in for androidx.compose.animation.core.FiniteAnimationSpec under another name.
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

public interface OffsetAnimationSpec extends FiniteAnimationSpec {
}
