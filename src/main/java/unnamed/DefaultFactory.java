package unnamed;

/**
 * Default-value factories of composition locals, picked by kind: the default of a local that nothing
 * provides (the icon style local of IconRenderer, the defaults of Defaults) reads null until a provider
 * sets it, and the readers fall back on their own values. Kind 17 is the default of
 * ComposeDefaults.defaultSpec: the local has no value of its own, so reading it unprovided fails.
 */
public final class DefaultFactory implements Callback {
    public final byte kind;

    public DefaultFactory() {
        this((byte) 0);
    }

    public DefaultFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 17:
                throw new IllegalStateException("CompositionLocal defaultSpec not present");
            default:
                return null;
        }
    }
}
