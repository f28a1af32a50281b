package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A callback that ignores its argument (the HTML preview's page events, kind 21).
 */
public final class NoOpLambda implements Function1<Object, Object> {
    public final byte kind;

    public NoOpLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        return kotlin.Unit.INSTANCE;
    }
}
