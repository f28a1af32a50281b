/*
 * Holds the seven arguments of one MailComposerUi.AnimatedVisibilityImpl call so that invoke can
 * repeat that call with the composer it is given. Its second argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block: runs the composable again with the arguments it was called with.
 */
public final class EnterExitWrapperBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final EnterExitTarget transition;
    public final in1 visible;
    public final Modifier modifier;
    public final EnterTransition enter;
    public final ExitTransition exit;
    public final ComposableBlock content;
    public final int changed;

    public EnterExitWrapperBlock(EnterExitTarget transition, in1 visible, Modifier modifier, EnterTransition enter, ExitTransition exit, ComposableBlock content, int changed) {
        this.transition = transition;
        this.visible = visible;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 into changed marks the rerun as forced, and updateChangedFlags adjusts the
        // saved change bits before they are passed on.
        MailComposerUi.AnimatedVisibilityImpl(transition, visible, modifier, enter, exit, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
