package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Configuration blocks of one plugin key chained (WebMailMessageHelper.register, kind 2): the earlier
 * block (none for the first) runs on the configuration, then the new one.
 */
public final class ChainedCallback implements in1 {
    public final Object previous;
    public final Object callback;
    public final byte kind;

    public ChainedCallback(Object previous, Object callback, byte kind) {
        this.previous = previous;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object config) {
        if (previous != null) {
            ((Function1) previous).invoke(config);
        }
        ((Function1) callback).invoke(config);
        return kotlin.Unit.INSTANCE;
    }
}
