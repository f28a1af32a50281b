// Stands in for androidx.compose.foundation.layout.FlowRowScope (the FlowRowScopeInstance receiver of FlowRow content), under another name.
package unnamed;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.FlowRowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public class FlowScope implements FlowRowScope {
    public static final FlowScope INSTANCE = lg1.a;

    /**
     * Gives the result as the tree's unnamed.Modifier through Modifier.of, and so do the other
     * scope methods here, where the public FlowRowScope gives the androidx Modifier itself.
     */
    public unnamed.Modifier weight(Modifier modifier, float weight, boolean fill) {
        return unnamed.Modifier.of(FlowRowScopeInstance.INSTANCE.weight(modifier, weight, fill));
    }

    public unnamed.Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return unnamed.Modifier.of(FlowRowScopeInstance.INSTANCE.align(modifier, alignment));
    }

    public unnamed.Modifier alignBy(Modifier modifier, HorizontalAlignmentLine line) {
        return unnamed.Modifier.of(FlowRowScopeInstance.INSTANCE.alignBy(modifier, line));
    }

    public unnamed.Modifier alignByBaseline(Modifier modifier) {
        return unnamed.Modifier.of(FlowRowScopeInstance.INSTANCE.alignByBaseline(modifier));
    }

    public unnamed.Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) {
        return unnamed.Modifier.of(FlowRowScopeInstance.INSTANCE.alignBy(modifier, line));
    }

    public unnamed.Modifier fillMaxRowHeight(Modifier modifier, float fraction) {
        return unnamed.Modifier.of(FlowRowScopeInstance.INSTANCE.fillMaxRowHeight(modifier, fraction));
    }

    /** weight(Modifier, weight, fill) on the empty Modifier (the Companion folded away). */
    public unnamed.Modifier a(float weight, boolean fill) {
        return unnamed.Modifier.of(FlowRowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill));
    }

    public unnamed.Modifier weight(float weight, boolean fill) {
        return a(weight, fill);
    }
}
