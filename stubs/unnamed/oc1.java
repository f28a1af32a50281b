// Stands in for androidx.compose.animation.ExitTransition under its obfuscated name (the sealed real
// class keeps its data internal): the base of ExitTransition, holding its TransitionData a.
package unnamed;

public abstract class oc1 {
    public final TransitionData a;

    protected oc1(TransitionData data) {
        this.a = data;
    }
}
