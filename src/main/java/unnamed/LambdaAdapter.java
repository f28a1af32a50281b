/*
 * Adapts a two-argument call into a NewConversationsBanner composition, using the captured scope,
 * handler, drag state and flags. Both modes run the same body. The integer argument is unboxed and
 * discarded. The flags are passed through ChangedFlags.update with bit 0 set, e.g. flags 6 becomes
 * 7 before the update. A null integer argument throws NullPointerException on unboxing.
 */
package unnamed;

import android.os.Handler;

public final class LambdaAdapter implements SuspendFunction2 {
    public final byte mode;
    public final ResultFactory scope;
    public final Handler handler;
    public final DragState context;
    public final int flags;

    public LambdaAdapter(ResultFactory scope, Handler handler, DragState context, int flags, byte mode) {
        this.mode = mode;
        this.scope = scope;
        this.handler = handler;
        this.context = context;
        this.flags = flags;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        switch (mode) {
            case 0: {
                lo1 composer = (lo1) p1;
                ((Integer) p2).intValue();
                ComposeUtils.NewConversationsBanner(scope, handler, context, composer, ChangedFlags.update(flags | 1));
                return UnitValue.instance;
            }
            default: {
                lo1 composer = (lo1) p1;
                ((Integer) p2).intValue();
                ComposeUtils.NewConversationsBanner(scope, handler, context, composer, ChangedFlags.update(flags | 1));
                return UnitValue.instance;
            }
        }
    }
}
