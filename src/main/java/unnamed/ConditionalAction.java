/*
 * Composable callback that calls one of two composables, chosen by switchIndex, with the stored
 * toggle callback and state provider. Index 0 shows the recipient fields, and every other index
 * shows the shortcut recorder field. Either way it returns the unit value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;

public final class ConditionalAction implements SuspendFunction2 {
    public final byte switchIndex;
    public final Function1 callback;
    public final ValueProvider3 action;

    public ConditionalAction(Function1 onToggle, ValueProvider3 state, int flags, byte b) {
        this.switchIndex = b;
        this.callback = onToggle;
        this.action = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        UnitValue unit = UnitValue.instance;
        // Both branches get updateChangedFlags(1), whatever changed holds.
        int stableArg = RecomposeScopeImplKt.updateChangedFlags(1);
        Function1 onToggle = this.callback;
        ValueProvider3 state = this.action;
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        switch (this.switchIndex) {
            case 0:
                MailComposerUi.ShowRecipientFields(onToggle, state, composer, stableArg);
                break;
            default:
                CommonUtilsKt.ShortcutRecorderField(onToggle, state, composer, stableArg);
        }
        return unit;
    }
}
