package unnamed;

/** Stands in for Compose's Modifier.clipToBounds() (ClipKt) under the name LayoutUtils (clipBounds). */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static Modifier clipBounds(androidx.compose.ui.Modifier modifier) { return Modifier.of(androidx.compose.ui.draw.ClipKt.clipToBounds(modifier)); }

    /** Under the same holder name also FlowLayoutKt.FlowRow(modifier, arrangements, itemVerticalAlignment, maxItemsInEachRow, maxLines, content), handed on with its masks;
     *  the content gets the row scope as this holder's callers cast it (WeightFactory, the RowScope instance). */
    public static void flowRow(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Vertical itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> rowContent = (scope, c, flags) -> content.invoke(WeightFactory.instance, c, flags);
        WrapLayout.flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, rowContent,
                composer, changed, defaults);
    }

    /** clipScrollableContainer(orientation): a scrollable's clip along its axis (ScrollAxes picks the axis). */
    public static Modifier axisModifier(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.gestures.Orientation orientation) {
        return Modifier.of(androidx.compose.foundation.ClipScrollableContainerKt.clipScrollableContainer(modifier, orientation));
    }
}
