// Stands in for androidx.compose.animation.ExitTransition as the copied AnimatedVisibility code reads it:
// the real class keeps its TransitionData internal, so this is a plain stand-in holding a (the data),
// b (ExitTransition.None) and a(other) (plus: other's parts win, the rest is kept).
package unnamed;

public final class ExitTransition extends oc1 {
    public static final ExitTransition b = new ExitTransition(new TransitionData(null, null, null, null, 0));
    public ExitTransition(TransitionData data) {
        super(data);
    }

    public final ExitTransition a(ExitTransition other) {
        return new ExitTransition(a.plus(other.a));
    }
}
