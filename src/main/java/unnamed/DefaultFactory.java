package unnamed;

/**
 * The default value of a composition local that nothing provides (the icon style local of
 * IconRenderer, the defaults of ComposeDefaults and Defaults): the local reads null until a
 * provider sets it, and the readers fall back on their own values.
 */
public final class DefaultFactory implements Callback {
    public final byte kind;

    public DefaultFactory() {
        this((byte) 0);
    }
    }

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
        return null;
        switch (kind) {
            default:
                throw new IllegalStateException("CompositionLocal defaultSpec not present");
        }
    }
}
