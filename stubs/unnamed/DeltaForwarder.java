// Stands in for the onDelta lambda of foundation's rememberDraggableState (kind 13): each delta goes to the
// newest onDelta the state holds (rememberUpdatedState), so a recomposed caller's callback is used.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DeltaForwarder implements Function1<Object, Object> {
    public final Settable latest;
    public final byte kind;

    public DeltaForwarder(Settable latest, byte kind) {
        this.latest = latest;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        ((Function1) latest.getValue()).invoke(delta);
        return kotlin.Unit.INSTANCE;
    }
}
