// Stands in for androidx.compose.animation.core.MutableTransitionState: current state (a) and target
// state (b), both snapshot states.
package unnamed;

public final class TransitionHolder {
    public final StateCell a;
    public final StateCell b;

    public TransitionHolder(Object initialState) {
        this.a = new i73(initialState);
        this.b = new i73(initialState);
    }
}
