// Stands in for AnimatedEnterExit's LaunchedEffect block: stores the producer's answer in shouldDisposeState.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ShouldDisposeLambda implements Function2 {
    public final Function2 producer;
    public final Settable state;
    public final Object continuation;
    public final byte kind;

    public ShouldDisposeLambda(Function2 producer, Settable state, Object continuation, byte kind) {
        this.producer = producer;
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Both arguments and the kind are ignored: the producer gets two nulls and its answer is
        // stored at once, so this block never suspends, unlike a coroutine body.
        state.setValue(producer.invoke(null, null));
        return kotlin.Unit.INSTANCE;
    }
}
