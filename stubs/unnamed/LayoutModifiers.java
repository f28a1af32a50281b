// Stands in for a merged holder of Compose modifier functions under another name: D is foundation's
// clipScrollableContainer (the scroll helper's clip on its axis), c foundation-layout's FlowRow.
package unnamed;

import androidx.compose.foundation.ClipScrollableContainerKt;
import androidx.compose.foundation.gestures.Orientation;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static Modifier D(Object modifier, Orientation orientation) {
        return Modifier.of(ClipScrollableContainerKt.clipScrollableContainer((androidx.compose.ui.Modifier) modifier, orientation));
    }

    /** InteractionSource.collectIsHoveredAsState(): whether a pointer hovers, as a state. */
    public static ObservedState F(androidx.compose.foundation.interaction.InteractionSource interactionSource, androidx.compose.runtime.Composer composer) {
        return new CollectedState(androidx.compose.foundation.interaction.HoverInteractionKt.collectIsHoveredAsState(interactionSource, composer, 0));
    }

    /**
     * c: foundation-layout's FlowRow (FlowRows.flowRow) with the masks passed through.
     */
    public static void c(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            Object verticalArrangement, Object alignment, int maxItemsInEachRow, int maxLines, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        FlowRows.flowRow(modifier, horizontalArrangement, (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement,
                (androidx.compose.ui.Alignment.Vertical) alignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }

    /** onLayout: Modifier.onSizeChanged, the node's measured size (IntSize) to onSize (the account row's height). */
    public static Modifier onLayout(Object modifier, kotlin.jvm.functions.Function1 onSize) {
        return AccountColumnUi.onLayout(modifier, onSize);
    }
}
