// Stands in for foundation's scrolling container (ScrollingContainerElement, not public) under the
// tree's form (overscrollEffect, flingBehavior, interactionSource, orientation, state, bringIntoViewSpec,
// enabled, useLocalOverscrollFactory): the real Modifier.scrollable over the state with the same values,
// not reversed. The overscroll the local factory would give is not reachable here, so none is drawn.
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class ScrollingContainerElement extends Modifier.Of {
    public ScrollingContainerElement(Object overscrollEffect, Object flingBehavior, MutableInteractionSource interactionSource, Orientation orientation,
            ScrollState state, Object bringIntoViewSpec, boolean enabled, boolean useLocalOverscrollFactory) {
        super(ScrollableKt.scrollable(androidx.compose.ui.Modifier.Companion, state.real,
                androidx.compose.foundation.gestures.Orientation.valueOf(orientation.name()), (OverscrollEffect) overscrollEffect, enabled, false,
                (FlingBehavior) flingBehavior, interactionSource, (BringIntoViewSpec) bringIntoViewSpec));
    }
}
