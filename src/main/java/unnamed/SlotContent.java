package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The body of a composable content slot written in Java: a slot without a scope calls it as
 * (composer, changed), one with a scope (a row's, a column's) as (scope, composer, changed); both
 * run render, or skip when nothing changed and the composer may skip.
 */
public abstract class SlotContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    protected abstract void render(Composer composer);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        return run((Composer) composerArg, (Integer) changedArg);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        return run((Composer) composerArg, (Integer) changedArg);
    }

    private Object run(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            render(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
