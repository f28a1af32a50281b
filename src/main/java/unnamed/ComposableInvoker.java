/*
 * Stores the arguments of one ErrorUtils.render call and replays them when invoked with a composer
 * and a changed-flags value. Each call passes the captured values through unchanged, but the flags
 * are built from setNamecodeInput, not from the second argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function3;

public final class ComposableInvoker implements SuspendFunction2 {
    public final Modifier2 modifier;
    public final ScrollListener2 typography;
    public final LayoutInfo layoutInfo;
    public final ScrollListener3 navigation;
    public final int targetPresetId;
    public final ViewOptions showMailerTab;
    public final Function3 isDragging;
    public final int setNamecodeInput;

    public ComposableInvoker(Modifier2 modifier, ScrollListener2 typography, LayoutInfo layoutInfo, ScrollListener3 navigation, int targetPresetId, ViewOptions showMailerTab, Function3 isDragging, int setNamecodeInput) {
        this.modifier = modifier;
        this.typography = typography;
        this.layoutInfo = layoutInfo;
        this.navigation = navigation;
        this.targetPresetId = targetPresetId;
        this.showMailerTab = showMailerTab;
        this.isDragging = isDragging;
        this.setNamecodeInput = setNamecodeInput;
    }

    @Override
    public final Object invoke(Object state, Object changedArg) {
        // The first argument must be a Composer. The second is only checked to be a non-null
        // Integer, and its value plays no part in the flags.
        Composer composer = (Composer) state;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on before interleaving, so setNamecodeInput 0 passes updateChangedFlags(1).
        int changed = RecomposeScopeImplKt.updateChangedFlags(setNamecodeInput | 1);
        // ErrorUtils.render gets the captured values in field order, with the composer and the
        // derived flags last.
        ErrorUtils.render(modifier, typography, layoutInfo, navigation, targetPresetId, showMailerTab, isDragging, composer, changed);
        return UnitValue.instance;
    }
}
