// Stands in for androidx.compose.foundation.layout.BoxChildDataElement (internal): the real element,
// reached through BoxScopeInstance (align, or matchParentSize when the flag is set), seen as the tree's Modifier.
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;

public final class BoxWithConstraintsNode extends Modifier.Of {
    public BoxWithConstraintsNode(androidx.compose.ui.Alignment alignment, boolean matchParentSize) {
        super(matchParentSize ? BoxScopeInstance.INSTANCE.matchParentSize(androidx.compose.ui.Modifier.Companion)
                : BoxScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, alignment));
    }
}
