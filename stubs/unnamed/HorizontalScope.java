// Stands in for androidx.compose.foundation.layout.RowScope (the RowScopeInstance receiver of Row content), under another name.
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public class HorizontalScope implements RowScope {
    public static final HorizontalScope INSTANCE = bw3.a;

    public unnamed.Modifier weight(Modifier modifier, float weight, boolean fill) {
        return unnamed.Modifier.of(RowScopeInstance.INSTANCE.weight(modifier, weight, fill));
    }

    public unnamed.Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return unnamed.Modifier.of(RowScopeInstance.INSTANCE.align(modifier, alignment));
    }

    public unnamed.Modifier alignBy(Modifier modifier, HorizontalAlignmentLine line) {
        return unnamed.Modifier.of(RowScopeInstance.INSTANCE.alignBy(modifier, line));
    }

    public unnamed.Modifier alignByBaseline(Modifier modifier) {
        return unnamed.Modifier.of(RowScopeInstance.INSTANCE.alignByBaseline(modifier));
    }

    public unnamed.Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) {
        return unnamed.Modifier.of(RowScopeInstance.INSTANCE.alignBy(modifier, line));
    }

    /** weight(Modifier, weight, fill) on the empty Modifier (the Companion folded away). */
    public unnamed.Modifier a(float weight, boolean fill) {
        return unnamed.Modifier.of(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill));
    }

    /**
     * This overload is not in RowScope, whose weight always takes a receiver Modifier; here weight
     * starts from the empty Modifier.
     */
    public unnamed.Modifier weight(float weight, boolean fill) {
        return a(weight, fill);
    }
}
