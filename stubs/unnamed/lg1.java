// Stands in for androidx.compose.foundation.layout.FlowRowScope (the FlowRowScopeInstance receiver of FlowRow content), under another name.
package unnamed;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.FlowRowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public class lg1 implements FlowRowScope {
    public static final lg1 a = new lg1();

    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return FlowRowScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }

    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return FlowRowScopeInstance.INSTANCE.align(modifier, alignment);
    }

    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine line) {
        return FlowRowScopeInstance.INSTANCE.alignBy(modifier, line);
    }

    public Modifier alignByBaseline(Modifier modifier) {
        return FlowRowScopeInstance.INSTANCE.alignByBaseline(modifier);
    }

    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) {
        return FlowRowScopeInstance.INSTANCE.alignBy(modifier, line);
    }

    public Modifier fillMaxRowHeight(Modifier modifier, float fraction) {
        return FlowRowScopeInstance.INSTANCE.fillMaxRowHeight(modifier, fraction);
    }

    /** weight(Modifier, weight, fill) on the empty Modifier (the Companion folded away). */
    public Modifier a(float weight, boolean fill) {
        return FlowRowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill);
    }

    public Modifier weight(float weight, boolean fill) {
        return a(weight, fill);
    }
}
