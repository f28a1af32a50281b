/*
 * Holds every argument of one renderPrimaryAction call so Compose can run that call again when its
 * recompose scope is invalidated. The constructor only stores the values. invoke receives the
 * composer as its first argument, ignores the second, and calls renderPrimaryAction again with the
 * stored arguments in the same order.
 */
package unnamed;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeUiHelpersKt.renderPrimaryAction: runs it again with the resolved arguments and the same $changed, $changed1 and $default. */
public final class PrimaryFieldRestart implements Function2<Object, Object, Unit> {
    /**
     * These fields follow the parameter order of renderPrimaryAction. A parameter added there must
     * be added here, in the constructor and in the call in invoke.
     */
    public final TextFieldValue value;
    public final Action onValueChange;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final TextStyle textStyle;
    public final KeyboardOptions keyboard;
    public final KeyboardActionSet actions;
    public final int maxLines;
    public final int minLines;
    public final VisualTransform transform;
    public final Action layoutCallback;
    public final CoroutineScopeHolder interactions;
    public final TextFieldColors colors;
    public final FunctionState decoration;
    /**
     * changed and changed1 are the caller's change bitmasks for the two groups of parameters.
     * defaults marks the parameters that took their default values, and it is passed back
     * unchanged so the same defaults apply on the rerun.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public PrimaryFieldRestart(TextFieldValue value, Action onValueChange, Modifier2 modifier, boolean enabled, TextStyle textStyle, KeyboardOptions keyboard, KeyboardActionSet actions, int maxLines, int minLines, VisualTransform transform, Action layoutCallback, CoroutineScopeHolder interactions, TextFieldColors colors, FunctionState decoration, int changed, int changed1, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.keyboard = keyboard;
        this.actions = actions;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.transform = transform;
        this.layoutCallback = layoutCallback;
        this.interactions = interactions;
        this.colors = colors;
        this.decoration = decoration;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 of the first mask, which Compose reads as a forced recomposition.
        // changed1 goes through updateChangedFlags without that bit.
        ComposeUiHelpersKt.renderPrimaryAction(value, onValueChange, modifier, enabled, textStyle, keyboard, actions, maxLines, minLines, transform, layoutCallback, interactions, colors, decoration, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
