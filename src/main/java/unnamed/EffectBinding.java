/*
 * Holds the eight arguments of a DirectionalIcon call and replays that call when invoked with a
 * composer and an Integer, returning the unit result each time.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class EffectBinding implements SuspendFunction2 {
    public final DisplayContent content;
    public final boolean enabled;
    public final DisplayParams params;
    public final boolean readOnly;
    public final long timeoutMillis;
    public final float scale;
    public final Modifier2 layout;
    /**
     * Changed-flags mask passed through updateChangedFlags as the last DirectionalIcon argument;
     * for example, mode 6 is turned into 7 before that call.
     */
    public final int mode;

    public EffectBinding(DisplayContent content, boolean enabled, DisplayParams params, boolean readOnly, long timeoutMillis, float scale, Modifier2 layout, int mode) {
        this.content = content;
        this.enabled = enabled;
        this.params = params;
        this.readOnly = readOnly;
        this.timeoutMillis = timeoutMillis;
        this.scale = scale;
        this.layout = layout;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a ComposerHandle, or the cast throws ClassCastException
        // before anything is drawn.
        ComposerHandle composer = (ComposerHandle) obj;
        ((Integer) obj2).getClass();
        // The second argument must be an Integer, and its value is unused. The low bit of mode is
        // always set before updateChangedFlags.
        UiUtils.DirectionalIcon(this.content, this.enabled, this.params, this.readOnly, this.timeoutMillis, this.scale, this.layout, composer, RecomposeScopeImplKt.updateChangedFlags(this.mode | 1));
        return UnitResult.INSTANCE;
    }
}
