// Stands in for AnimatedEnterExit's shouldDispose producer: the latest shouldDispose applied to the child
// transition's current and target state.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TransitionEffectLambda implements Function2 {
    public final EnterExitTarget child;
    public final androidx.compose.runtime.State latest;
    public final Object continuation;
    public final byte kind;

    public TransitionEffectLambda(EnterExitTarget child, androidx.compose.runtime.State latest, Object continuation, byte kind) {
        this.child = child;
        this.latest = latest;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object unused1, Object unused2) {
        return ((Function2) latest.getValue()).invoke(child.c(), child.d.getValue());
    }
}
