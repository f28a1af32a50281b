/*
 * Replays a CategorySection call with the stored view model, two optional ids and a handler when
 * invoked with a Composer and an Integer, returning the unit result. Both kind branches make the
 * identical call, with changed flags computed by updateChangedFlags(9).
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SelectionBinder implements SuspendFunction2 {
    public final byte kind;
    public final WorkspaceViewModel anchor;
    public final Long primaryId;
    public final Long secondaryId;
    public final UnaryHandler handler;

    public SelectionBinder(WorkspaceViewModel l, Long l1, Long l2, UnaryHandler in, int i, byte b) {
        this.kind = b;
        this.anchor = l;
        this.primaryId = l1;
        this.secondaryId = l2;
        this.handler = in;
    }

    @Override // unnamed.BinaryHandler
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        switch (b) {
            case 0:
                // The first argument must be a Composer, or the cast throws ClassCastException.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ReplyTemplateComposables.CategorySection(this.anchor, this.primaryId, this.secondaryId, this.handler, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ReplyTemplateComposables.CategorySection(this.anchor, this.primaryId, this.secondaryId, this.handler, composer2, RecomposeScopeImplKt.updateChangedFlags(9));
                break;
        }
        return unit;
    }
}
