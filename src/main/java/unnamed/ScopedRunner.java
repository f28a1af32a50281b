package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Both kinds call render with the same captured arguments; only the composer comes from the call.
 */
public final class ScopedRunner implements SuspendFunction2 {
    public final byte kind;
    public final Holder holder;
    public final ThreadComposer state;
    public final Handler2 handler;
    public final int index;
    public final boolean enabled;
    public final int changed;

    public ScopedRunner(ThreadComposer threadDebugCollector, Holder holder, Handler2 handler2, int i, boolean z, int i2, byte b) {
        this.kind = b;
        this.state = threadDebugCollector;
        this.holder = holder;
        this.handler = handler2;
        this.index = i;
        this.enabled = z;
        this.changed = i2;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.changed;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // flags | 1 forces the lowest bit on before updateChangedFlags. The composer is the
                // one passed in; every other argument was fixed at construction.
                Dispatcher2.render(this.state, this.holder, this.handler, this.index, this.enabled, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            default:
                Composer otherComposer = (Composer) obj;
                ((Integer) obj2).getClass();
                Dispatcher2.render(this.state, this.holder, this.handler, this.index, this.enabled, otherComposer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
        }
    }

    // As a block's runner (SuspendWorker bodies 26 and 27): the scope the block runs in, set before
    // it runs, and the sink it writes to.

    public RunScope scope;

    public Object sink;
}
