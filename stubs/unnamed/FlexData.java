// Plain stand-in for compose-foundation's BoxChildDataNode (internal in foundation-layout, its fields
// unreadable from Java), the parent data of a Box child as BoxMeasurePolicy reads it: the child's own
// alignment (null: the box's) and whether it takes the box's size (matchParentSize).
package unnamed;

import androidx.compose.ui.Alignment;

public class FlexData {
    public Alignment alignment;
    public boolean matchParentSize;

    public FlexData(Alignment alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
