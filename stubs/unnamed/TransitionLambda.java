// Stands in for createChildTransition's DisposableEffect block (Transition internals): nothing to undo on
// dispose, since the Transition stand-in keeps no list of children.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class TransitionLambda implements in1 {
    public final EnterExitTarget parent;
    public final EnterExitTarget child;
    public final byte kind;

    public TransitionLambda(EnterExitTarget parent, EnterExitTarget child, byte kind) {
        this.parent = parent;
        this.child = child;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> { };
    }
}
