// Stands in for androidx.compose.animation.core.Easing under another name.
package unnamed;

import androidx.compose.animation.core.Easing;

public interface FloatCurve extends Easing {
    /** The easing curve, as the tree's implementors name it. */
    float identityFloat(float fraction);

    default float transform(float fraction) {
        return identityFloat(fraction);
    }
}
