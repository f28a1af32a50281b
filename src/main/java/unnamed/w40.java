package unnamed;

/**
 * Merged restart lambdas of the themed screens, dispatched on `kind`. Kind 0 runs
 * InboxScreens2.themedContainer again with the same modifier, content and flags when its scope is
 * invalidated; kind 1 runs ProgressIndicatorComponents.ProgressContainer again.
 */
public final class w40 implements SuspendFunction2 {
    public final zr2 modifier;
    public final ComposableLambda4 content;
    public final int changed;
    public final byte kind;

    public w40(zr2 modifier, ComposableLambda4 content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object a, Object b) {
        switch (this.kind) {
            case 0:
                InboxScreens2.themedContainer((Modifier2) this.modifier, this.content, (lo1) ComposerBridge.of((androidx.compose.runtime.Composer) a),
                        xg0.T(this.changed | 1));
                return n15.a;
            case 1:
                ProgressIndicatorComponents.ProgressContainer(this.modifier, (lk0) this.content,
                        (lo1) ComposerBridge.of((androidx.compose.runtime.Composer) a), xg0.T(this.changed | 1));
                return n15.a;
            default:
                throw new IllegalStateException("w40 kind " + this.kind);
        }
    }
}
