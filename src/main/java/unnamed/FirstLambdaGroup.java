package unnamed;

/**
 * One of the composable-singleton lambda groups ProjectScreensKt keeps in its statics (a kind picks
 * the body). Nothing in the tree reads those statics, so no kind's body is known here: invoking one
 * fails with the kind it was built with. The other groups (Second..Ninth) are this class under their names.
 */
public class FirstLambdaGroup implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;

    public FirstLambdaGroup(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException(getClass().getSimpleName() + " has no body for kind " + kind);
    }
}
