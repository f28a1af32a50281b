// Stands in for androidx.compose.ui.layout.OnGloballyPositionedElement: new CallbackElement(callback) is
// Modifier.onGloballyPositioned(callback), the callback getting the node's LayoutCoordinates after layout.
package unnamed;

import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import kotlin.jvm.functions.Function1;

public final class CallbackElement extends Modifier.Of {
    public CallbackElement(Function1 callback) {
        super(OnGloballyPositionedModifierKt.onGloballyPositioned(androidx.compose.ui.Modifier.Companion, callback));
    }
}
