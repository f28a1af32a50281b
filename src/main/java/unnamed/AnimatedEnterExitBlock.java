/*
 * Keeps every argument of one MailComposerUi.AnimatedEnterExit call so it can be replayed later.
 * Invoking it with a composer repeats the call with the stored arguments and ignores the second
 * parameter.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: runs the composable again with the arguments it was called with.
 */
public final class AnimatedEnterExitBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final EnterExitTarget transition;
    public final in1 visible;
    public final Modifier modifier;
    public final EnterTransition enter;
    public final ExitTransition exit;
    public final Function2 shouldDispose;
    public final ComposableBlock content;
    public final int changed;

    public AnimatedEnterExitBlock(EnterExitTarget transition, in1 visible, Modifier modifier, EnterTransition enter, ExitTransition exit, Function2 shouldDispose, ComposableBlock content, int changed) {
        this.transition = transition;
        this.visible = visible;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.shouldDispose = shouldDispose;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets bit 1 in the stored changed flags before passing them through updateChangedFlags;
        // every other argument is passed exactly as captured.
        MailComposerUi.AnimatedEnterExit(transition, visible, modifier, enter, exit, shouldDispose, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
