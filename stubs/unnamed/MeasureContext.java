// Stands in for androidx.compose.ui.layout.MeasureScope: top of the tree's alias chain for it (Bitstream -> op2 -> MeasureContext -> real).
package unnamed;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.Placeable;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface MeasureContext extends androidx.compose.ui.layout.MeasureScope, LayoutMeasureScope {
    /** The real layout(), its result seen as the tree's Frame. */
    @Override
    default Frame layout(int width, int height, Map<AlignmentLine, Integer> alignmentLines,
            Function1<? super Placeable.PlacementScope, Unit> placementBlock) {
        return Frame.of(androidx.compose.ui.layout.MeasureScope.super.layout(width, height, alignmentLines, placementBlock));
    }

    default Frame m0(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
