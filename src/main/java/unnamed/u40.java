package unnamed;

/**
 * Runs InboxScreens2.inboxHeader again with the same size, modifier, trailing content, flags and
 * defaults when its scope is invalidated.
 */
public final class u40 implements SuspendFunction2 {
    public final float size;
    public final Modifier2 modifier;
    public final ComposableLambda4 trailing;
    public final int changed;
    public final int defaults;

    public u40(float size, Modifier2 modifier, ComposableLambda4 trailing, int changed, int defaults) {
        this.size = size;
        this.modifier = modifier;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object a, Object b) {
        InboxScreens2.inboxHeader(this.size, this.modifier, this.trailing,
                (lo1) ComposerBridge.of((androidx.compose.runtime.Composer) a), xg0.T(this.changed | 1), this.defaults);
        return n15.a;
    }
}
