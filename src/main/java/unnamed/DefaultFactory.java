package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Default-value factories of composition locals, picked by kind. Kind 17 is the default of
 * ComposeDefaults.defaultSpec: the local has no value of its own, so reading it unprovided fails.
 */
public final class DefaultFactory implements Function0<Object> {
    public final byte kind;

    public DefaultFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            default:
                throw new IllegalStateException("CompositionLocal defaultSpec not present");
        }
    }
}
