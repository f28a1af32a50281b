// Plain stand-in for a holder of a lookup from a modifier node (currentValueOf) under its shrunk name, as CallbackAction kind 27 reads it;
// f is compose-foundation's ScrollExtensions animateScrollBy on a scroll state (RetryContinuation2 kind 2).
package unnamed;

public final class oc0 {
    private oc0() {
    }

    public static Object y(t14 node, Object key) {
        return null;
    }

    /** animateScrollBy(state, distance, spec) in the continuation-passing form: Unit or COROUTINE_SUSPENDED. */
    public static Object f(ScrollValue scroll, int distance, androidx.compose.animation.core.AnimationSpec spec,
            kotlin.coroutines.Continuation continuation) {
        return ScrollValue.animateBy(scroll, distance, spec, continuation);
    }
}
