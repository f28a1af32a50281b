// Stands in for androidx.compose.animation.core.Transition.TransitionAnimationState (internal) as
// createTransitionAnimation (ws4.d) gives it: the real animated state, read as the tree's State ng4.
package unnamed;

public final class xx4 implements ng4 {
    public final androidx.compose.runtime.State<Object> real;

    public xx4(androidx.compose.runtime.State<Object> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
