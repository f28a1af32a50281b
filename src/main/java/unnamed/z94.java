package unnamed;

/**
 * The composed-modifier factories of MessageActions, by kind (the factory Modifier.composed runs in
 * composition: the modifier it is applied to, the composer, the changed flags). Kind 1
 * (MessageActions.mapValues) hands the modifier to the captured transform and returns what it gives.
 */
public final class z94 implements kotlin.jvm.functions.Function3<androidx.compose.ui.Modifier, androidx.compose.runtime.Composer, Integer, androidx.compose.ui.Modifier> {
    public final Object captured;
    public final byte kind;

    public z94(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public androidx.compose.ui.Modifier invoke(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, Integer changed) {
        switch (kind) {
            case 1:
                return (androidx.compose.ui.Modifier) ((Action) captured).invoke(modifier);
            default:
                throw new IllegalStateException("z94 kind " + kind);
        }
    }
}
