// Plain stand-in for the click lambda of a text context menu item (kind 3): runs the item's onClick, then
// closes the menu (the drawer state it was opened with).
package unnamed;

import androidx.compose.material3.DrawerState;
import kotlin.Unit;

public final class BoundAction implements kotlin.jvm.functions.Function0<Object> {
    public final TextEntry entry;
    public final DrawerState state;
    public final byte kind;

    public BoundAction(TextEntry entry, DrawerState state, byte kind) {
        this.entry = entry;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        entry.onClick.invoke();
        return Unit.INSTANCE;
    }
}
