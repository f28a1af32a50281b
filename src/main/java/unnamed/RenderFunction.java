/*
 * Captures the arguments of an ItemList call and replays that call each time the object is invoked
 * with a Composer, returning Unit. Both tag branches make the same call, so the tag does not
 * change the outcome.
 */
package unnamed;

import java.util.LinkedHashMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RenderFunction implements SuspendFunction2 {
    public final byte tag;
    public final List items;
    public final LinkedHashMap cache;
    public final ListState scope;
    public final ItemListener listener;
    public final byte mode;

    /**
     * References are stored as given, so later changes the caller makes to the list or the cache
     * show up on the next invoke.
     */
    public RenderFunction(
            List items,
            LinkedHashMap cache,
            ListState scope,
            ItemListener listener,
            int mode,
            int behavior,
            byte tag
    ) {
        this.tag = tag;
        this.items = items;
        this.cache = cache;
        this.scope = scope;
        this.listener = listener;
        // The mode field takes the behavior argument narrowed to a byte; the int mode argument is
        // not stored.
        this.mode = (byte) behavior;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        byte tag = this.tag;
        Unit unit = Unit.INSTANCE;
        switch (tag) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    // The changed flags are rebuilt from updateChangedFlags(1) on every call. The
                    // passed changedObject is never read.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    ItemListKt.ItemList(this.items, this.cache, this.scope, this.listener, composer, changed, this.mode);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    ItemListKt.ItemList(this.items, this.cache, this.scope, this.listener, composer, changed, this.mode);
                    return unit;
                }
        }
    }
}
