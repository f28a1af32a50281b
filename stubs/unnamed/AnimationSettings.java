// Stands in for androidx.compose.animation.core.AnimationSpec under another name.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

public interface AnimationSettings extends AnimationSpec<Object> {
}
