// Stands in for androidx.compose.foundation.gestures.ScrollableElement (internal): the element
// Modifier.scrollable(...) adds, here the real one from foundation's scrollable.
package unnamed;

public class ScrollableElement extends Modifier.Of {
    public ScrollableElement(OverscrollHandle overscroll, FlingBehaviorHandle fling, InteractionTracker interactions, ScrollAxis orientation,
            ScrollableStateHandle state, BringIntoViewHandle bringIntoView, boolean enabled, boolean reverseDirection) {
        super(androidx.compose.foundation.gestures.ScrollableKt.scrollable(androidx.compose.ui.Modifier.Companion, state, orientation.real,
                overscroll, enabled, reverseDirection, fling, interactions, bringIntoView));
    }
}
