// Stands in for androidx.compose.animation.core.Transition under its obfuscated name (the real class is
// final): the base of the tree's Transition stand-ins, EnterExitTarget (the copied AnimatedVisibility's
// own) and TransitionRef (a real updateTransition's). d is the target state, c() the current state, f()
// the segment.
package unnamed;

public abstract class zx4 {
    public final i73 d;

    protected zx4(i73 target) {
        this.d = target;
    }

    public abstract Object c();

    public abstract wx4 f();
}
