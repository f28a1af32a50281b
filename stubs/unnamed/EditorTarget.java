// Stands in for androidx.compose.foundation.layout.ColumnScope (the ColumnScopeInstance receiver of Column content), under an obfuscated name. ColumnLayoutScope is the same scope.
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public class EditorTarget implements ColumnScope, ColumnLayoutScope {
    public static final EditorTarget INSTANCE = new ai0();

    public unnamed.Modifier weight(Modifier modifier, float weight, boolean fill) {
        return unnamed.Modifier.of(ColumnScopeInstance.INSTANCE.weight(modifier, weight, fill));
    }

    public unnamed.Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return unnamed.Modifier.of(ColumnScopeInstance.INSTANCE.align(modifier, alignment));
    }

    public unnamed.Modifier alignBy(Modifier modifier, VerticalAlignmentLine line) {
        return unnamed.Modifier.of(ColumnScopeInstance.INSTANCE.alignBy(modifier, line));
    }

    public unnamed.Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) {
        return unnamed.Modifier.of(ColumnScopeInstance.INSTANCE.alignBy(modifier, line));
    }

    /** scope.weight(modifier, weight) with fill = true. */
    public static unnamed.Modifier weight(ColumnScope scope, Modifier modifier, float weight) {
        return unnamed.Modifier.of(scope.weight(modifier, weight, true));
    }

    public static unnamed.Modifier weighted(ColumnScope scope, Modifier modifier, float weight) {
        return unnamed.Modifier.of(scope.weight(modifier, weight, true));
    }
}
