// Stands in for androidx.compose.animation.EnterTransition under its obfuscated name (the sealed real
// class keeps its data internal): the base of EnterTransition, holding its TransitionData a.
package unnamed;

public abstract class ab1 {
    public final TransitionData a;

    protected ab1(TransitionData data) {
        this.a = data;
    }
}
