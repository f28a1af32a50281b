package unnamed;

/**
 * Merged lambdas of the progress components, dispatched on `kind`. Kinds 8 and 9 run
 * ProgressIndicator and ProgressBarContent again with the same content and flags when their scope
 * is invalidated; kind 10 is the body of ProgressContainer's surface: the content laid out as
 * ProgressBarContent lays it.
 */
public final class o93 implements SuspendFunction2 {
    public final lk0 content;
    public final int changed;
    public final byte kind;

    public o93(lk0 content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    public o93(lk0 content, byte kind) {
        this(content, 0, kind);
    }

    @Override
    public final Object e(Object a, Object b) {
        lo1 composer = (lo1) ComposerBridge.of((androidx.compose.runtime.Composer) a);
        switch (this.kind) {
            case 8:
                ProgressIndicatorComponents.ProgressIndicator(this.content, composer, xg0.T(this.changed | 1));
                return n15.a;
            case 9:
                ProgressIndicatorComponents.ProgressBarContent(this.content, composer, xg0.T(this.changed | 1));
                return n15.a;
            case 10:
                ProgressIndicatorComponents.ProgressBarContent(this.content, composer, ((Integer) b).intValue() & 3);
                return n15.a;
            default:
                throw new IllegalStateException("o93 kind " + this.kind);
        }
    }
}
