/*
 * Captures the arguments of a ResendEmailDialog call and replays it when invoked with a composer,
 * forwarding the stored state, entry, enabled flag, callback and action unchanged. Only the
 * changed flags are altered, by OR-ing in 1 before updateChangedFlags.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeContentLambda2 implements SuspendFunction2 {
    public final byte tag;
    public final LocalOutboxStore state;
    public final OutboxEntry options;
    public final boolean enabled;
    public final Callback colors;
    public final Action shape;
    /**
     * Flags value captured at construction; invoke never passes it on raw, only after OR-ing in 1.
     */
    public final int changedFlags;

    public ComposeContentLambda2(LocalOutboxStore state, OutboxEntry options, boolean enabled, Callback colors, Action shape, int changedFlags, byte tag) {
        this.tag = tag;
        this.state = state;
        this.options = options;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.tag;
        UnitValue unit = UnitValue.INSTANCE;
        int i = this.changedFlags;
        // The tag 0 branch and the default branch make the identical call, so the result does not
        // depend on the tag value.
        switch (b) {
            case 0:
                ComposerHandle composer = (ComposerHandle) obj;
                ((Integer) obj2).getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                Utils.ResendEmailDialog(this.state, this.options, this.enabled, this.colors, this.shape, composer, flags);
                break;
            default:
                ComposerHandle composer2 = (ComposerHandle) obj;
                ((Integer) obj2).getClass();
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                Utils.ResendEmailDialog(this.state, this.options, this.enabled, this.colors, this.shape, composer2, flags2);
                break;
        }
        return unit;
    }
}
