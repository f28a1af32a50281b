// Plain stand-in for the compose-animation base TransitionChild passes its transition and spec to (library
// internals): it keeps both.
package unnamed;

public abstract class Parent2 {
    public final TransitionHost transition;
    public final SpecSource spec;

    protected Parent2(TransitionHost transition, SpecSource spec) {
        this.transition = transition;
        this.spec = spec;
    }
}
