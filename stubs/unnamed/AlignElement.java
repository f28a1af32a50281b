// Stands in for androidx.compose.foundation.layout.BoxChildDataElement (internal) as BoxScope.align(alignment)
// makes it, under the name AlignElement (matchParentSize false); see BoxWithConstraintsNode.
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;

public final class AlignElement extends Modifier.Of {
    public AlignElement(androidx.compose.ui.Alignment alignment) {
        super(BoxScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, alignment));
    }
}
