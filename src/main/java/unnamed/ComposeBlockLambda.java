/*
 * Holds the arguments for one UiHelpers.ContentBlock call so the call can be run again: invoke
 * casts its first argument to the composer, requires the second to be a non-null Integer, sets bit
 * 1 in the stored flags through updateChangedFlags and passes everything on.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeBlockLambda implements SuspendFunction2 {
    public final long contentId;
    public final long hash;
    public final Modifier2 style;
    public final short flags;
    public final byte tag;

    public ComposeBlockLambda(long contentId, long hash, Modifier2 style, int flags, int tag) {
        this.contentId = contentId;
        this.hash = hash;
        this.style = style;
        this.flags = (short) flags;
        this.tag = (byte) tag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        ((Integer) obj2).getClass();
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        UiHelpers.ContentBlock(this.contentId, this.hash, this.style, composer, changed, this.tag);
        return UnitValue.INSTANCE;
    }
}
