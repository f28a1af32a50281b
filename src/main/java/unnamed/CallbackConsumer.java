/*
 * Composable content lambda that draws one list item. State 0 draws a toggle item and every other
 * state draws a selection item; each is given the stored flag, the callback and the current
 * composer. The Integer argument is only null-checked, and the fixed values 1 and 49 go through
 * updateChangedFlags in its place.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CallbackConsumer implements SuspendFunction2 {
    public final Function0 callback;
    public final boolean flag;
    public final byte state;

    public CallbackConsumer(boolean z, Function0 callback, int i, byte b) {
        this.state = b;
        this.flag = z;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Unit unit = Unit.INSTANCE;
        Function0 callback = this.callback;
        boolean z = this.flag;
        switch (this.state) {
            case 0:
                ToggleControls.toggleItem(z, callback, composer, ComposeFlags.updateChangedFlags(1));
                return unit;
            default:
                SelectionControls.selectionItem(z, callback, composer, ComposeFlags.updateChangedFlags(49));
                return unit;
        }
    }
}
