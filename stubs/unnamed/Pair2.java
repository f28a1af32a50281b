// Stands in for androidx.compose.animation.core.Transition.Segment under another name.
package unnamed;

import androidx.compose.animation.core.Transition;

public interface Pair2 extends Transition.Segment {
    /** isTransitioningTo(initial, target), under its obfuscated name. */
    default boolean a(Object initial, Object target) {
        return isTransitioningTo(initial, target);
    }

    /** isTransitioningTo(initial, target) under the name VisibilityTransitionFunction calls. */
    default boolean matches(Object initial, Object target) {
        return isTransitioningTo(initial, target);
    }
}
