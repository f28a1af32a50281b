// Stands in for androidx.compose.ui.node.ParentDataModifierNode (obfuscated name): v0 is modifyParentData.
package unnamed;

import androidx.compose.ui.node.ParentDataModifierNode;
import androidx.compose.ui.unit.Density;

public interface j73 extends ParentDataModifierNode {
    Object v0(Object parentData);

    @Override
    default Object modifyParentData(Density density, Object parentData) {
        return v0(parentData);
    }
}
