/*
 * Holds the arguments of one PopupUtils.popupContentAligned call. invoke replays that call with
 * the composer it is given, ignores its integer second argument and returns UnitValue.instance.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ActionLambda2 implements SuspendFunction2 {
    public final Constraints constraints;
    public final long offset;
    public final Callback onDismiss;
    public final PopupListener popupListener;
    public final ComposableLambda4 content;
    public final int changedFlags;
    public final byte defaultFlags;

    public ActionLambda2(Constraints constraints, long j, Callback callback, PopupListener popupListener, ComposableLambda4 composableLambda4, int i, int i2) {
        this.constraints = constraints;
        this.offset = j;
        this.onDismiss = callback;
        this.popupListener = popupListener;
        this.content = composableLambda4;
        this.changedFlags = i;
        // Only the low eight bits of the default mask are kept. An int of 0x1FF is stored as
        // (byte) -1.
        this.defaultFlags = (byte) i2;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is forced on before updateChangedFlags, and the result is passed as the flag
        // argument.
        int i = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // The stored byte widens back to int with sign extension, so a stored 0x80 arrives as
        // -128.
        PopupUtils.popupContentAligned(this.constraints, this.offset, this.onDismiss, this.popupListener, this.content, composer, i, this.defaultFlags);
        return UnitValue.instance;
    }
}
