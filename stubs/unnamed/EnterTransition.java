// Stands in for androidx.compose.animation.EnterTransition as the copied AnimatedVisibility code reads it:
// the real class keeps its TransitionData internal, so this is a plain stand-in holding a (the data),
// b (EnterTransition.None) and a(other) (plus: other's parts win, the rest is kept).
package unnamed;

public final class EnterTransition extends ab1 {
    public static final EnterTransition b = new EnterTransition(new TransitionData(null, null, null, null, 0));
    public EnterTransition(TransitionData data) {
        super(data);
    }

    public final EnterTransition a(EnterTransition other) {
        return new EnterTransition(a.plus(other.a));
    }
}
