// Stands in for androidx.compose.ui.layout.MeasureScope under another name (alias chain, see MeasureContext).
package unnamed;

public interface Bitstream extends op2 {
    /** Int.toDp(): pixels to dp. */
    default float toDp(int px) {
        return px / getDensity();
    }

    /** layout(width, height, alignmentLines, placementBlock) under the name the menu's layout steps call. */
    default Frame layoutItem(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }

    /** layout(width, height, alignmentLines, rulers, placementBlock): a layout that also sets rulers. */
    default Frame drawSeries(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 rulers,
            kotlin.jvm.functions.Function1 placementBlock) {
        return Frame.of(layout(width, height, alignmentLines, rulers, placementBlock));
    }
}
